// Stand-in for the minified OkHttpClient (runs the interceptors in list order, then the call over java.net.HttpURLConnection).
package r7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<r_2> interceptors;

    public w_2(v_2 builder) {
        interceptors = new ArrayList<>(builder.c);
    }

    public final b0_2 execute(x_2 request) {
        return new w7.f_2(this, 0, request).b(request);
    }

    /** The network call after the last interceptor; I/O failures surface as UncheckedIOException. */
    public final b0_2 send(x_2 request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestMethod(request.method);
            for (int i = 0; i + 1 < request.headers.size(); i += 2) {
                connection.addRequestProperty(request.headers.get(i), request.headers.get(i + 1));
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                // Every body is sent as UTF-8 JSON here, whereas OkHttp takes the content type
                // from the request body's media type.
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            String message = connection.getResponseMessage();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    stream.transferTo(bytes);
                    text = bytes.toString(StandardCharsets.UTF_8);
                }
            }
            connection.disconnect();
            return new b0_2(request, code, message == null ? "" : message, text);
        } catch (IOException e) {
            // OkHttp's execute throws the IOException itself instead of wrapping it.
            throw new UncheckedIOException(e);
        }
    }
}
