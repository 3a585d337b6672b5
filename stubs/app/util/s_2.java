// Stand-in for the minified EdgeToEdge statics (default scrims; the implementation picked once).
package app.util;

public final class s_2 {
    /** Default light scrim, white at 0xE6. */
    public static final int a = 0xE6FFFFFF;
    /** Default dark scrim, 0x1B1B1B at 0x80. */
    public static final int b = 0x801B1B1B;
    public static a0 c;

    private s_2() {}
}
