// Stand-in for the minified OkHttp HttpLoggingInterceptor (logs request and response to Logcat by level, then proceeds).
package e8;

import android.util.Log;

import r7.b0_2;
import r7.q_2;
import r7.r_2;
import r7.x_2;

public final class b_2 implements r_2 {
    /** Level: 1 none, 2 basic, 3 headers, 4 body. */
    public int b_3 = 1;

    @Override
    public final b0_2 a(q_2 chain) {
        x_2 request = chain.a();
        if (b_3 < 2) {
            return chain.b(request);
        }
        log("--> " + request.method + " " + request.url);
        if (b_3 >= 3) {
            for (int i = 0; i + 1 < request.headers.size(); i += 2) {
                log(request.headers.get(i) + ": " + request.headers.get(i + 1));
            }
        }
        if (b_3 >= 4 && request.body != null) {
            log(request.body);
        }
        log("--> END " + request.method);
        long start = System.nanoTime();
        b0_2 response = chain.b(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        // Unlike OkHttp's interceptor, which at headers level and above also logs each response
        // header, this stub logs none.
        log("<-- " + response.code + " " + response.f + " " + request.url + " (" + tookMs + "ms)");
        if (b_3 >= 4 && !response.body.isEmpty()) {
            log(response.body);
        }
        log("<-- END HTTP");
        return response;
    }

    private static void log(String message) {
        Log.i("OkHttp", message);
    }
}
