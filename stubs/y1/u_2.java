// Stand-in for the minified Compose StringAnnotation (plain; off every job's path).
package y1;

public final class u_2 extends b_2 {
}
