// Stand-in for the minified Compose empty-slot sentinel type (plain marker).
package f0;

public final class c1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
