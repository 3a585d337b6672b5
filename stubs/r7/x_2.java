// Stand-in for the minified OkHttp Request (plain: method, URL, headers, JSON body).
package r7;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.r0_2;

public final class x_2 {
    public final String method;
    public final String url;
    /** Header names and values, alternating. */
    public final List<String> headers;
    /** JSON body, or null for none. */
    public final String body;

    public x_2(String method, String url, List<String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    /** newBuilder(): a builder holding this request's values. */
    public final r0_2 f() {
        r0_2 builder = new r0_2(0);
        builder.method = method;
        builder.url = url;
        builder.body = body;
        d1.f_2 headerBuilder = new d1.f_2(0);
        headerBuilder.headers.addAll(headers);
        builder.f = headerBuilder;
        return builder;
    }
}
