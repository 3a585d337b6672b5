/*
 * An unchecked Error that carries a message and, optionally, a cause, both passed to Error's
 * constructors.
 */
package h7;

public final class z extends Error {
    public z(String message) {
        super(message);
    }

    public z(String message, Throwable cause) {
        super(message, cause);
    }
}
