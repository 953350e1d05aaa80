/*
 * Callback that passes the clicked item, of type T, to the listener.
 */
package com.module.core.listener;

public interface OnItemClickListener<T> {
    void onClickListener(final T response);
}
