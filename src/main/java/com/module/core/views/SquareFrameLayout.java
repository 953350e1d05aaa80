/*
 * FrameLayout that measures itself as a square whose side follows the width constraint.
 */
package com.module.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing the width spec twice makes the height resolve from the same constraint, e.g. an
     * exact 300px width gives 300px height; the incoming height spec is ignored.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Do a square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
