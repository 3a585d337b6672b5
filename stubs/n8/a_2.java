// Stand-in for the minified Retrofit GsonConverterFactory (plain: holds the Gson the service proxy converts with).
package n8;

import com.google.gson.Gson;

public final class a_2 {
    public final Gson gson;

    public a_2(Gson gson) {
        this.gson = gson;
    }
}
