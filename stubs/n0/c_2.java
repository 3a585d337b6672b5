// Stand-in for the minified ComposableLambda (plain: runs its block inside a group of its key).
package n0;

import f0.s_2;

/**
 * Ignores tracked, unlike Compose's ComposableLambdaImpl, which uses it to recompose callers when
 * the block is replaced.
 */
public final class c_2 implements x6.p_2, x6.q_2, x6.r_2 {
    public final int key;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((s_2) composer).W(key);
        Object result = ((x6.p_2) block).invoke(composer, changed);
        ((s_2) composer).r();
        return result;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ((s_2) composer).W(key);
        Object result = ((x6.q_2) block).b(scope, composer, changed);
        ((s_2) composer).r();
        return result;
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        ((s_2) composer).W(key);
        Object result = ((x6.r_2) block).e(first, second, composer, changed);
        ((s_2) composer).r();
        return result;
    }
}
