// Stand-in for a minified Compose component-callbacks listener (plain; off every job's path).
package p1;

public class n0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
