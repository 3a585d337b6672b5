package p;

public abstract class g0_2 {
    public static final int a;

    static {
        a = 0;
        // The results are discarded; only construction runs when the class loads.
        new f0_2(3, null, 0);
        new f0_2(3, null, 1);
    }
}
