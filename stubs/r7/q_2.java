// Stand-in for the minified OkHttp Interceptor.Chain (plain interface: the request, proceed).
package r7;

public interface q_2 {
    x_2 a();

    b0_2 b(x_2 request);
}
