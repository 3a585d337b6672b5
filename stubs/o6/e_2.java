// Stand-in for the minified CoroutineContext.Element (plain type).
package o6;

public interface e_2 {
}
