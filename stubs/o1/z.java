// Stand-in for the minified LayoutNode constructor function (plain marker; the composer stand-in makes a NodeView).
package o1;

public final class z {
}
