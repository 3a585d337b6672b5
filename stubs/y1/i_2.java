// Stand-in for the minified Compose saver's AnnotationType enum (plain; off every job's path).
package y1;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
