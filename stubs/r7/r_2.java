// Stand-in for the minified OkHttp Interceptor (plain interface: one method, the chain to proceed with).
package r7;

public interface r_2 {
    b0_2 a(q_2 chain);
}
