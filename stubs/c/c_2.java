// Stand-in for the minified register effect of rememberLauncherForActivityResult (plain: registers with the registry, unregisters on dispose).
package c;

public final class c_2 implements x6.l_2 {
    public final a_2 holder;
    public final b.n_2 registry;
    public final String key;
    public final v4.g_2 contract;
    public final f0.h1_2 currentOnResult;

    public c_2(a_2 holder, b.n_2 registry, String key, v4.g_2 contract, f0.h1_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public final Object c(Object scope) {
        holder.a = registry.e(key, contract, result -> ((x6.l_2) currentOnResult.getValue()).c(result));
        f0.n0_2 onDispose = () -> registry.f(key);
        return onDispose;
    }
}
