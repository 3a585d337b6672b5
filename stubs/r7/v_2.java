// Stand-in for the minified OkHttpClient.Builder (plain: the interceptor list).
package r7;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List c = new ArrayList();
}
