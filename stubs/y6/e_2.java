// Stand-in for the minified KClass (plain: the Java class it stands for, in field a).
package y6;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
