// Stand-in for the minified LocalActivityResultRegistryOwner (a composition local whose default is null).
package c;

public final class i_2 {
    public static final f0.z2_2 a = new f0.z2_2(() -> null);

    private i_2() {}
}
