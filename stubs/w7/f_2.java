// Stand-in for the minified OkHttp RealInterceptorChain (plain: the next interceptor, or the network call after the last).
package w7;

import r7.b0_2;
import r7.q_2;
import r7.w_2;
import r7.x_2;

public final class f_2 implements q_2 {
    private final w_2 client;
    private final int index;
    /** The request this chain carries. */
    public final x_2 e;

    public f_2(w_2 client, int index, x_2 request) {
        this.client = client;
        this.index = index;
        this.e = request;
    }

    @Override
    public final x_2 a() {
        return e;
    }

    /** proceed(request) */
    @Override
    public final b0_2 b(x_2 request) {
        if (index < client.interceptors.size()) {
            return client.interceptors.get(index).a(new f_2(client, index + 1, request));
        }
        return client.send(request);
    }
}
