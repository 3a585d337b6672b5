// Stand-in for the minified Retrofit.Builder R8 placed here (merged; builds a java.lang.reflect.Proxy ApiService doing the HTTP calls).
package com.google.firebase.messaging;

import com.google.gson.Gson;

import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import m8.q0_2;
import org.eu.puitc.digiscallcenter.network.ApiService;
import r7.b0_2;
import r7.w_2;
import r7.x_2;

public final class z {
    /** The app's base URL, which R8 inlined into h(). */
    private static final String DEFAULT_BASE_URL = "https://backend.example/api/";

    private static final ExecutorService CALLS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api-call");
        thread.setDaemon(true);
        return thread;
    });

    /** The client (an r7.w_2). */
    public Object d;
    /** Converter factories. */
    public final List f = new ArrayList();
    private String baseUrl;

    public z(int unused) {}

    /** baseUrl: the JVM system property api.base.url when set, else the app's own. */
    public final z h() {
        String url = System.getProperty("api.base.url", DEFAULT_BASE_URL);
        baseUrl = url.endsWith("/") ? url : url + "/";
        return this;
    }

    /** build() */
    public final Built i() {
        return new Built(baseUrl, (w_2) d, ((n8.a_2) f.get(0)).gson);
    }

    public static void c(z target, Object callback) {}

    /** Retrofit; m() is create(ApiService.class). */
    public static final class Built implements InvocationHandler {
        private final String baseUrl;
        private final w_2 client;
        private final Gson gson;

        Built(String baseUrl, w_2 client, Gson gson) {
            this.baseUrl = baseUrl;
            this.client = client;
            this.gson = gson;
        }

        public final Object m() {
            return Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class}, this);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "ApiService(" + baseUrl + ")";
                }
            }
            String verb;
            String path;
            if (method.isAnnotationPresent(o8.o_2.class)) {
                verb = "POST";
                path = method.getAnnotation(o8.o_2.class).value();
            } else if (method.isAnnotationPresent(o8.p_2.class)) {
                verb = "PUT";
                path = method.getAnnotation(o8.p_2.class).value();
            } else {
                verb = "GET";
                path = method.getAnnotation(o8.f_2.class).value();
            }
            String body = null;
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < annotations.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof o8.a_2) {
                        body = gson.toJson(args[i]);
                    }
                }
            }
            // Continuation<? super q0_2<T>>: T is the body type.
            Type[] types = method.getGenericParameterTypes();
            Type wildcard = ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
            Type response = ((WildcardType) wildcard).getLowerBounds()[0];
            Type bodyType = ((ParameterizedType) response).getActualTypeArguments()[0];
            Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[args.length - 1]);
            x_2 request = new x_2(verb, baseUrl + path, new ArrayList<>(), body);
            CALLS.execute(() -> {
                Object result;
                try {
                    b0_2 raw = client.execute(request);
                    Object value = null;
                    if (raw.d()) {
                        value = bodyType == k6.n_2.class ? k6.n_2.a : gson.fromJson(raw.body, bodyType);
                    }
                    result = new q0_2<>(raw, value);
                } catch (UncheckedIOException e) {
                    result = ResultKt.createFailure(e.getCause());
                } catch (RuntimeException e) {
                    result = ResultKt.createFailure(e);
                }
                continuation.resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
