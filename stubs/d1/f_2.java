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

    /** One path command (SVG letter: upper case absolute, lower case relative) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    private void add(char command, float... args) {
        d.add(new Node(command, args));
    }

    /** close */
    public final void e() {
        add('Z');
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void h(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public final void i(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public final void j(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void k(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public final void l(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void o(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public final void p(float dy) {
        add('v', dy);
    }
}
