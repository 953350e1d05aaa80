/*
 * Declares a fragment with no members of its own beyond AppFragment.
 */
package com.module.events.fragment;

import com.module.core.AppFragment;

public class EventOrderListFragment extends AppFragment {

}
