// Stand-in for the minified text Locale (plain: the platform locale).
package f2;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
