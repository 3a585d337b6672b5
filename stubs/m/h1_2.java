// Stand-in for a minified scroll anchor (compile-level: its current entry).
package m;

public class h1_2 {
    public kotlinx.coroutines.flow.MutableStateFlow b;
}
