// Stand-in for the minified Compose AnnotatedString.Annotation (plain base type; off every job's path).
package y1;

public abstract class b_2 {
}
