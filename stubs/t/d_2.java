// Stand-in for the minified Compose Shape (plain marker).
package t;

public interface d_2 {
}
