// Stand-in for the minified OkHttp Response (plain: status code, message, body text).
package r7;

public final class b0_2 {
    public final x_2 request;
    public final int code;
    /** The status line's message. */
    public final String f;
    public final String body;

    public b0_2(x_2 request, int code, String message, String body) {
        this.request = request;
        this.code = code;
        this.f = message;
        this.body = body;
    }

    /** isSuccessful: a 2xx code. */
    public final boolean d() {
        return code >= 200 && code < 300;
    }
}
