/*
 * Finds the tab layout and pager of MyEventsFragment by id in the inflated view and clears them on
 * unbind. Each lookup throws if the view is missing or of another class. A second unbind throws.
 */
package com.module.events.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.module.events.R;

public class MyEventsFragment_ViewBinding implements Unbinder {
  private MyEventsFragment target;

  @UiThread
  public MyEventsFragment_ViewBinding(MyEventsFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEventsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any repeat call fails at the check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
