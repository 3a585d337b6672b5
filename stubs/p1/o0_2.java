// Stand-in for a minified Compose configuration-callbacks listener (plain; off every job's path).
package p1;

public class o0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
