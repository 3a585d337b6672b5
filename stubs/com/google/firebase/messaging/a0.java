// Stand-in for a minified Compose pointer-event class R8 placed in this package (compile-level type).
package com.google.firebase.messaging;

public class a0 {
}
