/*
 * Base fragment that forwards toolbar, title, navigation, message, empty-state and bottom-sheet
 * requests to its host activity. Each method first checks that the host is an AppCoreActivity, so
 * while detached or hosted elsewhere the calls do nothing and isTablet returns false. The
 * bottom-sheet methods also need the host's sheetBehavior to be set, otherwise they do nothing as
 * well.
 */
package com.module.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

public abstract class AppFragment extends Fragment {

/**
 * Returns false when there is no host or the host is another activity type, so callers get a plain
 * answer rather than an exception.
 */
public boolean isTablet() {
        if (getActivity() != null && getActivity() instanceof AppCoreActivity) {
            return ((AppCoreActivity) getActivity()).isTablet();
        }
        return false;
    }

    public void clearToolbarAction() {
        if (getActivity() != null && getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).clearToolbarAction();
        }
    }

    public void toolbarActionOne(int resourceID, View.OnClickListener listener) {
        if (getActivity() != null && getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).toolbarActionOne(resourceID, listener);
        }
    }

    public void title(String title) {
        if (getActivity() != null && getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).title(title);
        }
    }

    /**
     * Always passes true as the second argument to the host's pushBackFragment; what that flag
     * controls is decided by the host.
     */
    public void pushBackFragment(Fragment mFragment) {
        if (getActivity() != null && getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).pushBackFragment(mFragment, true);
        }
    }

    public void success(String message) {
        if (getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).successMessage(message);
        }
    }

    /**
     * Goes through the host's successMessage exactly like success, so both methods show the
     * message the same way.
     */
    public void successDialog(String message) {
        if (getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).successMessage(message);
        }
    }

    public void error(String message) {
        if (getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).error(message);
        }
    }

    public void emptyState(JsonObject object, SuperRecyclerView recyclerView) {
        if (getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).emptyState(object, recyclerView);
        }
    }

    public void emptyState(SuperRecyclerView recyclerView, String title, String description) {
        if (getActivity() instanceof AppCoreActivity) {
            ((AppCoreActivity) getActivity()).emptyState(recyclerView, title, description);
        }
    }

    /**
     * Puts the fragment into bottomSheetContainer, tagged with its simple class name, then expands
     * the sheet unless it is already expanded. commitAllowingStateLoss lets the transaction run
     * even after the host's state has been saved, at the cost that it may be lost on restore.
     */
    public void openBottomSheet(Fragment mFragment) {
        if (getActivity() instanceof AppCoreActivity && ((AppCoreActivity) getActivity()).sheetBehavior != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bottomSheetContainer, mFragment, mFragment.getClass().getSimpleName()).commitAllowingStateLoss();
            if (((AppCoreActivity) getActivity()).sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                ((AppCoreActivity) getActivity()).sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    /**
     * Only an expanded sheet is collapsed; any other state is left as is, and the fragment in the
     * container is not removed.
     */
    public void dismissBottomSheet() {
        if (getActivity() instanceof AppCoreActivity && ((AppCoreActivity) getActivity()).sheetBehavior != null) {
            if (((AppCoreActivity) getActivity()).sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                ((AppCoreActivity) getActivity()).sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }
}
