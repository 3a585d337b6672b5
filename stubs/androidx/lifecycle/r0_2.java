// Stand-in for a minified class R8 merged from the ViewModelLazy and OkHttp's Request.Builder (gets the view model from the real ViewModelProvider; builds requests).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class r0_2 {
    /** ViewModelLazy: the view model's class (a KClass), then producers of the store, factory and extras. Request.Builder: f holds the d1.f_2 headers builder. */
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    private Object cached;

    public String method = "GET";
    public String url;
    public String body;

    public r0_2(int unused) {}

    public final Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((x6.a_2) e).a();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((x6.a_2) f).a();
            CreationExtras extras = (CreationExtras) ((x6.a_2) g).a();
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) ((ClassBasedDeclarationContainer) d).getJClass();
            cached = new ViewModelProvider(store, factory, extras).get(type);
        }
        return cached;
    }

    /** build() */
    public final r7.x_2 k() {
        return new r7.x_2(method, url, new ArrayList<>(((d1.f_2) f).headers), body);
    }
}
