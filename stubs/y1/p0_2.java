// Stand-in for the minified Compose UrlAnnotation (plain: the url; off every job's path).
package y1;

public final class p0_2 {
    public final String a;

    public p0_2(String url) {
        this.a = url;
    }
}
