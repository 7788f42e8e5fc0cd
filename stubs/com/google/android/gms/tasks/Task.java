// Stand-in for the Play services Task: completes once with a result or an exception, then calls its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;

public final class Task<T> {
    private final ArrayList<I5.d_2> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean complete(T result, Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        for (I5.d_2 listener : listeners) {
            listener.e(this);
        }
        return true;
    }

    /**
     * Listeners run synchronously here; Play services runs them on the main thread.
     */
    public void addOnCompleteListener(I5.d_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.e(this);
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Returns null if the task is incomplete or failed; Play services throws.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
