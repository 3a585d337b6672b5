package app.back;

import org.eu.puitc.digiscallcenter.network.RetrofitClient;

/**
 * Kind 10 builds RetrofitClient's shared service without auth; no other kind is created.
 */
public final class b_2 implements x6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return RetrofitClient.getDefaultApiService();
            default:
                return k6.n_2.a;
        }
    }
}
