// Stand-in for the minified material3 LocalTypography holder (the composition local; default: the material type scale).
package app.compose.content;

public class b3 {
    public static final f0.z2_2 a = new f0.z2_2(() -> new a3_2(null, -1)) {};
}
