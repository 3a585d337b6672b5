// Stand-in for the minified ManagedActivityResultLauncher (plain: its holder).
package c;

public final class k_2 {
    public final a_2 c;

    public k_2(a_2 holder) {
        this.c = holder;
    }
}
