package org.eu.puitc.digiscallcenter.network;

import y6.f_2;

/**
 * Holds the Idle, Loading, Success or Error state; data and message may each be null depending on
 * the state.
 */
public abstract class Resource<T> {
    private final T data;
    private final String message;

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    private Resource(final T data, final String message) {
        this.data = data;
        this.message = message;
    }

    public static final int $stable = 0;

    public Resource(Object data, String message, f_2 marker) {
        this((T) data, message);
    }

    // Bits of mask select which arguments fall back to null
    public Resource(Object data, String message, int mask, f_2 marker) {
        // Mask 3 nulls both arguments, as Idle uses; mask 2 keeps only data, as Success and
        // Loading(T) use.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : message, null);
    }

    public static final class Idle<T> extends Resource<T> {
        public static final int $stable = 8;

        public Idle() {
            super(null, null, 3, null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public static final int $stable = 8;

        public Success(T data) {
            super(data, null, 2, null);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(Object data, int mask, f_2 marker) {
            // Mask bit 1 drops data, so Loading() carries neither data nor message.
            this((T) ((mask & 1) != 0 ? null : data));
        }

        public Loading(T data) {
            super(data, null, 2, null);
        }

        public Loading() {
            this(null, 1, null);
        }

        public static final int $stable = 8;
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message, Object data, int mask, f_2 marker) {
            // Mask bit 2 drops data here; the message is always kept.
            this(message, (T) ((mask & 2) != 0 ? null : data));
        }

        public Error(String message, T data) {
            super(data, message, null);
        }

        public Error(String message) {
            this(message, null, 2, null);
        }

        public static final int $stable = 8;
    }
}
