// Stand-in for a minified class R8 merged from the vector path builder and OkHttp's headers builder (records path nodes; collects headers).
package d1;

import java.util.ArrayList;

public final class f_2 {
    /** Path nodes recorded by the builder methods. */
    public final ArrayList d = new ArrayList();
    /** Header names and values, alternating, in the order added. */
    public final ArrayList<String> headers = new ArrayList<>();

    public f_2(int unused) {}

    /** Headers.Builder.add: appends a header. */
    public final f_2 a(String name, String value) {
        headers.add(name);
        headers.add(value);
        return this;
    }
}
