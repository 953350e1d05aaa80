/*
 * Callback that hands the result of a finished operation, of type T, back to the caller.
 */
package com.module.core.listener;

public interface OnCompletionListener<T> {
    void onComplete(final T response);
}
