/*
 * An empty fragment subclass whose only member is a no-argument constructor.
 */
package com.module.events.fragment;

import com.module.core.AppFragment;

public class EventDetailFragment extends AppFragment {

    public EventDetailFragment(){}
}
