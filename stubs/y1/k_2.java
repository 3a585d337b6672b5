// Stand-in for the minified Compose LinkAnnotation.Url (plain type; off every job's path).
package y1;

public final class k_2 {
}
