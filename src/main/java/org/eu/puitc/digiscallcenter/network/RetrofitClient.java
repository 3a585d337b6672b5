package org.eu.puitc.digiscallcenter.network;

import android.content.Context;

import androidx.lifecycle.r0_2;

import app.back.b_2;

import com.google.firebase.messaging.z;
import com.google.gson.Gson;

import java.util.ArrayList;

import k6.e_2;
import k6.l_2;

import r7.b0_2;
import r7.q_2;
import r7.r_2;
import r7.v_2;
import r7.w_2;

import app.data.PreferenceStore;

import w7.f_2;

/**
 * Builds ApiService instances: a shared one without auth, and a context-bound one that adds the
 * stored token.
 */
public final class RetrofitClient {
    private static final String BASE_URL = "https://backend.example/api/";
    private static final e_2 apiService$delegate;
    private static volatile ApiService apiServiceInstance;

    public static final RetrofitClient INSTANCE = new RetrofitClient();
    public static final int $stable;

    static {
        b_2 initializer = new b_2(10);
        apiService$delegate = new l_2(initializer);
        $stable = 8;
    }

    private RetrofitClient() {}

    public final ApiService getApiService() {
        return (ApiService) apiService$delegate.getValue();
    }

    private static final ApiService createDefaultApiService() {
        e8.b_2 loggingInterceptor = new e8.b_2();
        loggingInterceptor.b_3 = 4;
        v_2 clientBuilder = new v_2();
        // This is the only interceptor, so these requests never carry an Authorization header.
        clientBuilder.c.add(loggingInterceptor);
        w_2 client = new w_2(clientBuilder);
        z builder = new z(10);
        builder.h();
        Gson gson = new Gson();
        n8.a_2 converterFactory = new n8.a_2(gson);
        ((ArrayList) builder.f).add(converterFactory);
        builder.d = client;
        return (ApiService) builder.i().m();
    }

    private final ApiService createApiService(final Context context) {
        final PreferenceStore tokenManager = new PreferenceStore(context);
        final r_2 auth = chain -> addAuthHeader(tokenManager, chain);
        e8.b_2 loggingInterceptor = new e8.b_2();
        loggingInterceptor.b_3 = 4;
        v_2 clientBuilder = new v_2();
        // Interceptors run in list order, so the logged request already includes the Authorization
        // header.
        clientBuilder.c.add(auth);
        clientBuilder.c.add(loggingInterceptor);
        w_2 client = new w_2(clientBuilder);
        z builder = new z(10);
        builder.h();
        Gson gson = new Gson();
        n8.a_2 converterFactory = new n8.a_2(gson);
        ((ArrayList) builder.f).add(converterFactory);
        builder.d = client;
        return (ApiService) builder.i().m();
    }

    // Adds the stored bearer token to each outgoing request
    private static final b0_2 addAuthHeader(PreferenceStore tokenManager, q_2 chain) {
        f_2 realChain = (f_2) chain;
        r0_2 requestBuilder = realChain.e.f();
        // The token is read on every request, so a changed or cleared token takes effect without
        // rebuilding the client.
        String token = tokenManager.prefs.getString("user_token", null);
        // Without a stored token, the request goes out unchanged.
        if (token != null) {
            String headerValue = "Bearer ".concat(token);
            ((d1.f_2) requestBuilder.f).a("Authorization", headerValue);
        }
        return realChain.b(requestBuilder.k());
    }

    public final ApiService getApiService(final Context context) {
        // The first context passed wins; later contexts are ignored once the instance exists.
        ApiService instance = RetrofitClient.apiServiceInstance;
        if (instance == null) {
            ApiService service;
            synchronized (this) {
                service = RetrofitClient.apiServiceInstance;
                if (service == null) {
                    service = RetrofitClient.apiServiceInstance = INSTANCE.createApiService(context);
                }
            }
            return service;
        }
        return instance;
    }

    /**
     * Builds a new unauthenticated service on every call, unlike getApiService().
     */
    public static ApiService getDefaultApiService() {
        return createDefaultApiService();
    }
}
