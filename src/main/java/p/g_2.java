package p;

public abstract class g_2 {
    public static final f0.h0_2 a;
    public static final f_2 b;

    static {
        // The local's default factory is e_2.f; b is the shared f_2 instance.
        a = new f0.h0_2(e_2.f);
        b = new f_2();
    }
}
