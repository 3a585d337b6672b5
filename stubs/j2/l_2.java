// Stand-in for a minified text-layout value (compile-level: holds its int).
package j2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
