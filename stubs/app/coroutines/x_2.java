// Stand-in for the minified kotlinx CoroutineScope (plain type; h7.x_2 is the same scope).
package app.coroutines;

public interface x_2 {
}
