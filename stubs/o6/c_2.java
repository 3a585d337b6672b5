// Stand-in for the minified kotlin.coroutines.Continuation (plain marker type).
package o6;

public interface c_2<T> {
}
