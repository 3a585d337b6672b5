// Stand-in for the minified ActivityResultLauncher the registry hands out (plain: registry, key, contract).
package f;

public final class c_2 {
    public final b.n_2 c;
    public final String d;
    public final v4.g_2 e;

    public c_2(b.n_2 registry, String key, v4.g_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
