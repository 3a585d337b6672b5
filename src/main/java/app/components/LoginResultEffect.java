/*
 * Acts on a login result held in state: on success it runs the supplied callback, and on error it
 * shows a short toast. create copies the three captured values into a fresh instance. invoke runs
 * that instance at once, and invokeSuspend reads the current Resource from resultState and
 * branches on its type.
 */
package app.components;

import android.content.Context;
import android.widget.Toast;

import f0.h1_2;
import f0.y2_2;

import app.coroutines.x_2;

import org.eu.puitc.digiscallcenter.network.Resource;

public final class LoginResultEffect extends q6.i_2 implements x6.p_2 {
    public final x6.a_2 onSuccess;
    public final Context context;
    public final h1_2 resultState;

    public LoginResultEffect(x6.a_2 onSuccess, Context context, h1_2 resultState, o6.c_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final o6.c_2 create(Object receiver, o6.c_2 continuation) {
        return new LoginResultEffect(this.onSuccess, this.context, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // invoke returns k6.n_2.a whatever invokeSuspend returns.
        LoginResultEffect launch = (LoginResultEffect) create((x_2) receiver, (o6.c_2) completion);
        k6.n_2 unit = k6.n_2.a;

        launch.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g1.c_2.W(result);

        y2_2 state = this.resultState;
        Resource value = (Resource) state.getValue();

        // Values that are neither Success nor Error cause no action.
        if (value instanceof Resource.Success) {
            this.onSuccess.a();
        } else if (value instanceof Resource.Error) {
            Resource value2 = (Resource) state.getValue();
            value2.getClass();

            // A null error message falls back to the text "Login failed".
            String message = ((Resource.Error) value2).getMessage();
            String text = message == null ? "Login failed" : message;

            Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        }

        return k6.n_2.a;
    }
}
