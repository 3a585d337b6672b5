// Stand-in for the minified Compose SpanStyle (plain type; off every job's path).
package y1;

public final class g0_2 {
}
