// Stand-in for the minified EdgeToEdgeApi29 (plain: as API 28).
package app.util;

public class x_2 extends b.w_2 {
}
