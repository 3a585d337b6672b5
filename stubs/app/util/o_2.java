// Stand-in for the minified ComponentActivity as MainActivity names it (the same class as b.o_2: adds the view-model factory, extras and store).
package app.util;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class o_2 extends b.o_2 {
    /** getDefaultViewModelProviderFactory: a real AndroidViewModelFactory of this activity's application. */
    public final ViewModelProvider.Factory d() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** getDefaultViewModelCreationExtras: the application. */
    public final CreationExtras e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** getViewModelStore: the same store on every call. */
    public final ViewModelStore f() {
        return getViewModelStore();
    }
}
