// Stand-in for the minified Retrofit Response (plain: the raw response and the converted body, null unless 2xx).
package m8;

import r7.b0_2;

public final class q0_2<T> {
    public final b0_2 a;
    private final T body;

    public q0_2(b0_2 raw, T body) {
        this.a = raw;
        this.body = body;
    }

    public final boolean isSuccessful() {
        return a.d();
    }

    public final T body() {
        return body;
    }

    public final String message() {
        return a.f;
    }

    public final int code() {
        return a.code;
    }
}
