/*
 * Binds EventTabPagerFragment's tabLayout and viewPager by id when constructed, throwing if either
 * view is missing or has the wrong type. unbind nulls both fields so the fragment drops its views.
 */
package com.module.events.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.module.events.R;

public class EventTabPagerFragment_ViewBinding implements Unbinder {
  private EventTabPagerFragment target;

  @UiThread
  public EventTabPagerFragment_ViewBinding(EventTabPagerFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EventTabPagerFragment target = this.target;
    // target is cleared on the first call, so a repeated unbind throws IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
