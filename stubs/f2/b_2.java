// Stand-in for the minified LocaleList (plain: the locales).
package f2;

public final class b_2 {
    public final java.util.ArrayList list;

    public b_2(java.util.ArrayList list) {
        this.list = list;
    }
}
