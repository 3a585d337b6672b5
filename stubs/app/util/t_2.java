// Stand-in for the minified EdgeToEdgeApi23 (plain: the base set-up, no display-cutout mode).
package app.util;

public class t_2 extends a0 {
}
