package org.eu.puitc.digiscallcenter;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.r0_2;

import app.util.a0;
import app.util.ValueDecoder;
import app.util.n0_2;
import app.util.o_2;
import app.util.q_2;
import app.util.r_2;
import app.util.s_2;
import app.util.t_2;
import app.util.u_2;
import app.util.x_2;
import app.util.y_2;
import app.util.z;

import app.components.MainContentLambda;
import app.components.ProviderLambda;

import p1.i1_2;

import app.viewmodel.SessionViewModel;

import y6.e_2;
import y6.w_2;

import z7.l_2;

/**
 * Sets up edge-to-edge window styling first, then installs the composed UI; the session view model
 * is reached through viewModelDelegate.
 */
public final class MainActivity extends o_2 {
    public static final int STABILITY;
    public final r0_2 viewModelDelegate;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueDecoder statusBarDetector = new ValueDecoder(0);
        n0_2 statusBarStyle = new n0_2(0, 0, statusBarDetector);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        ValueDecoder navigationBarDetector = new ValueDecoder(0);
        // The navigation bar style takes the s_2 scrims, while the status bar style gets 0 for
        // both.
        n0_2 navigationBarStyle = new n0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        a0 edgeToEdge = s_2.c;
        if (edgeToEdge == null) {
            // Pick the implementation matching the running platform version once
            int sdk = Build.VERSION.SDK_INT;
            // The branches go from the newest level down, so each device gets the highest
            // implementation it qualifies for.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeToEdge = new z();
            } else if (sdk >= Build.VERSION_CODES.R) {
                edgeToEdge = new y_2();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                edgeToEdge = new x_2();
            } else if (sdk >= Build.VERSION_CODES.P) {
                edgeToEdge = new b.w_2();
            } else if (sdk >= Build.VERSION_CODES.O) {
                edgeToEdge = new u_2();
            } else {
                edgeToEdge = new t_2();
            }
            // Stored in a static field, so the version check runs only once per process.
            s_2.c = edgeToEdge;
        }
        q_2 applyStyles = new q_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // Attach the hidden helper view only if the decor view has none yet
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View view = new r_2(applyStyles, context);
                // The scan above matches on this tag, so a later onCreate finds this view and adds
                // no second one; the view stays hidden and never draws.
                view.setTag(edgeToEdge);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof a0) {
                break;
            }
            index = next;
        }
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        MainContentLambda content = new MainContentLambda(this, 0);
        n0.c_2 composable = new n0.c_2(232044914, true, content);
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView;
        // When the content frame already holds a compose view, only its content is replaced and
        // setup returns early.
        if (contentChild instanceof i1_2) {
            existingView = (i1_2) contentChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        i1_2 composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Register this activity as view tree owner where none is set
        if (k0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (k0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (l_2.A(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Owner tags are set before attaching, so the compose view can find them in its tree.
        setContentView(composeView, c.e_2.a);
    }

    public MainActivity() {
        // Kinds 0, 1 and 2 become the factory, store and extras producers; none of them runs in
        // the constructor.
        ProviderLambda factoryProducer = new ProviderLambda(0, this);
        e_2 viewModelClass = w_2.a(SessionViewModel.class);
        ProviderLambda storeProducer = new ProviderLambda(1, this);
        ProviderLambda extrasProducer = new ProviderLambda(2, this);
        r0_2 lazyViewModel = new r0_2(0);
        lazyViewModel.d = viewModelClass;
        lazyViewModel.e = storeProducer;
        lazyViewModel.f = factoryProducer;
        lazyViewModel.g = extrasProducer;
        viewModelDelegate = lazyViewModel;
    }
}
