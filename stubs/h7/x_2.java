// Stand-in for the minified kotlinx CoroutineScope under its second name (the same type as app.coroutines.x_2).
package h7;

public interface x_2 extends app.coroutines.x_2 {
}
