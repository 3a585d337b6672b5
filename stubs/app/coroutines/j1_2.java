// Stand-in for a minified kotlinx dispatcher task (compile-level Runnable).
package app.coroutines;

public final class j1_2 implements Runnable {
    @Override
    public void run() {
    }
}
