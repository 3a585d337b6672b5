// Stand-in for the minified ActivityResultRegistryOwner (plain marker; the registry is b.o_2.k).
package f;

public interface d_2 {
}
