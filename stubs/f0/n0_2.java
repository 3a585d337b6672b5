// Stand-in for the minified Compose DisposableEffectResult (plain interface).
package f0;

public interface n0_2 {
    void a();
}
