package c;

import java.util.UUID;

/**
 * Kind 0 makes the random key a permission launcher is registered under. Any other kind is the
 * chips' click, which does nothing.
 */
public final class b_2 implements x6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return k6.n_2.a;
        }
    }
}
