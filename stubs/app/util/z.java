// Stand-in for the minified EdgeToEdgeApi35 (plain: as API 30).
package app.util;

public class z extends y_2 {
}
