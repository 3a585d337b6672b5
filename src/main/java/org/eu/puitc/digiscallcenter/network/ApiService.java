package org.eu.puitc.digiscallcenter.network;

import k6.n_2;

import m8.q0_2;

import kotlin.coroutines.Continuation;

import o8.a_2;
import o8.f_2;
import o8.o_2;
import o8.p_2;

/**
 * Every call takes a continuation as its last parameter and resolves to a q0_2 wrapping the body
 * type.
 */
public interface ApiService {
    @o_2("login")
    Object login(@a_2 LoginRequest request, Continuation<? super q0_2<LoginResponse>> continuation);

    @f_2("fetch-task")
    Object fetchTask(Continuation<? super q0_2<TaskResponse>> continuation);

    @o_2("call-logs")
    Object reportCallLog(@a_2 CallLogRequest request, Continuation<? super q0_2<n_2>> continuation);

    @p_2("fcm-token")
    Object updateFcmToken(@a_2 FcmTokenRequest request, Continuation<? super q0_2<n_2>> continuation);

    @f_2("user/profile")
    Object getUserProfile(Continuation<? super q0_2<User>> continuation);
}
