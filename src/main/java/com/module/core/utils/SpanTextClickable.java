/*
 * ClickableSpan that hands its fixed position to an OnSpanItemClick listener when tapped, so one
 * listener can serve several spans in the same text.
 */
package com.module.core.utils;

import android.text.style.ClickableSpan;
import android.view.View;

public class SpanTextClickable extends ClickableSpan {
    private OnSpanItemClick listener ;
    private int position ;

    public SpanTextClickable(int position, OnSpanItemClick listener) {
        this.position = position;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        // A null listener throws here on click.
        listener.onSpanTextClicked(position);
    }


}
