/*
 * Callback that receives the position of a clicked text span.
 */
package com.module.core.utils;

public interface OnSpanItemClick {

    void onSpanTextClicked(int position);

}
