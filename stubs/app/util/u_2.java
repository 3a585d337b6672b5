// Stand-in for the minified EdgeToEdgeApi26 (plain: the base set-up, no display-cutout mode).
package app.util;

public class u_2 extends a0 {
}
