// Stand-in for material3's MinimumInteractiveModifier (compile-level; off every job's path).
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements r0.p_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
