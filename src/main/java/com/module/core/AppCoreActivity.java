/*
 * Base activity that screens extend for shared toolbar, dialog, snackbar, empty-state,
 * bottom-sheet and fragment handling. setContentView binds ButterKnife views after inflation, and
 * attachBaseContext wraps the context with ViewPump so inflation passes through its interceptors.
 * The bottom sheet is driven through the public sheetBehavior field, which a subclass must assign.
 * While that field is null, opening, dismissing and back handling for the sheet fall back to doing
 * nothing special. The empty-state helpers fill views looked up by fixed IDs inside a layout the
 * caller supplies.
 */
package com.module.core;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.utils.DeviceInfo;
import com.squareup.picasso.Picasso;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class AppCoreActivity extends AppCompatActivity {

    /**
     * Null until a subclass sets it from its layout. onBackPressed, openBottomSheet and
     * dismissBottomSheet all check it before use.
     */
    public BottomSheetBehavior sheetBehavior;

    /**
     * Nullable so that layouts without this toolbar button still bind. The toolbar action methods
     * skip their work when it is missing.
     */
    @Nullable
    @BindView(R2.id.btnActionOne)
    ImageView btnActionOne;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding must follow super.setContentView so the views exist; binding earlier would leave
        // the fields null.
        ButterKnife.bind(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void toolbarActionOne(int actionIcon, View.OnClickListener onClickListener) {
        if (btnActionOne != null) {
            btnActionOne.setVisibility(View.VISIBLE);
            // actionIcon must be a drawable resource ID. The button is made visible first, so a
            // later clearToolbarAction hides it again.
            btnActionOne.setImageDrawable(getDrawable(actionIcon));
            btnActionOne.setOnClickListener(onClickListener);
        }
    }

    public void clearToolbarAction() {
        if (btnActionOne != null) {
            btnActionOne.setVisibility(View.GONE);
        }
    }

    public void onHomePressed(View view) {
        onBackPressed();
    }

    public void title(String titlePage) {
        // Assumes the current layout contains a toolbarTitle view. Without one, the setText call
        // throws.
        TextView toolbarTitle = this.findViewById(R.id.toolbarTitle);
        toolbarTitle.setText(titlePage);
    }

    public void dialogMessage(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("Ok", null).create().show();
    }

    public void successDialog(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("Dismiss", null).create().show();
    }

    public void successDialog(String title, String message, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("Dismiss", onClickListener).create().show();
    }

    /**
     * Does nothing unless the reply holds an empty_state object. That object must then contain
     * title, message and image strings, or the chained get calls throw.
     */
    public void emptyState(JsonObject resultObject, SuperRecyclerView superRecyclerView) {
        if (resultObject.has("empty_state") && resultObject.get("empty_state").isJsonObject()) {

            // Hide the empty action button and show the empty state.
            superRecyclerView.getEmptyView().findViewById(R.id.emptyBtnAction).setVisibility(View.GONE);
            superRecyclerView.getEmptyView().findViewById(R.id.emptyStateView).setVisibility(View.VISIBLE);

            // Set the title for the view.
            TextView textEmptyTitle = superRecyclerView.getEmptyView().findViewById(R.id.textEmptyTitle);
            textEmptyTitle.setText(resultObject.get("empty_state").getAsJsonObject().get("title").getAsString());

            // Set the field for the view.
            TextView textEmptyField = superRecyclerView.getEmptyView().findViewById(R.id.textEmptyDescription);
            textEmptyField.setText(resultObject.get("empty_state").getAsJsonObject().get("message").getAsString());

            // This image view must not be null.
            ImageView ivImageViewEmpty = superRecyclerView.getEmptyView().findViewById(R.id.ivImageViewEmpty);
            // Picasso loads the image URL asynchronously, so the view may be filled after this
            // method returns.
            Picasso.get().load(resultObject.get("empty_state").getAsJsonObject().get("image").getAsString()).into(ivImageViewEmpty);
        }
    }

    /**
     * Unlike the JSON variant, this leaves the empty action button's visibility unchanged and sets
     * no image.
     */
    public void emptyState(SuperRecyclerView superRecyclerView, String title, String description) {
        superRecyclerView.getEmptyView().findViewById(R.id.emptyStateView).setVisibility(View.VISIBLE);

        // Set the title for the view.
        TextView textEmptyTitle = superRecyclerView.getEmptyView().findViewById(R.id.textEmptyTitle);
        textEmptyTitle.setText(title);

        // Set the field for the view.
        TextView textEmptyField = superRecyclerView.getEmptyView().findViewById(R.id.textEmptyDescription);
        textEmptyField.setText(description);
    }

    /**
     * Variant for a caller-owned empty view. It also leaves emptyBtnAction untouched, keeping
     * whatever visibility the layout gave it.
     */
    public void emptyState(View emptyView, JsonObject resultObject) {
        if (resultObject.has("empty_state") && resultObject.get("empty_state").isJsonObject()) {

            // Show the empty state.
            emptyView.findViewById(R.id.emptyStateView).setVisibility(View.VISIBLE);

            // Set the title for the view.
            TextView textEmptyTitle = emptyView.findViewById(R.id.textEmptyTitle);
            textEmptyTitle.setText(resultObject.get("empty_state").getAsJsonObject().get("title").getAsString());

            // Set the field for the view.
            TextView textEmptyField = emptyView.findViewById(R.id.textEmptyDescription);
            textEmptyField.setText(resultObject.get("empty_state").getAsJsonObject().get("message").getAsString());

            // This image view must not be null.
            ImageView ivImageViewEmpty = emptyView.findViewById(R.id.ivImageViewEmpty);
            Picasso.get().load(resultObject.get("empty_state").getAsJsonObject().get("image").getAsString()).into(ivImageViewEmpty);
        }
    }

    @Override
    public void onBackPressed() {

        // Back first collapses an expanded sheet and consumes the press. Only when no sheet is
        // expanded does it fall through to normal back navigation.
        if (sheetBehavior != null) {
            if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                dismissBottomSheet();
                return;
            }
        }

        super.onBackPressed();
    }

    /***
     * Open the bottom sheet.
     * @param fragment The fragment used for opening.
     */
    public void openBottomSheet(Fragment fragment) {

        if (sheetBehavior != null) {
            // The fragment's simple class name is its tag, so a lookup by that name finds the
            // latest sheet content. commitAllowingStateLoss lets this run after state is saved,
            // but the change can be lost if the activity is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.bottomSheetContainer, fragment, fragment.getClass().getSimpleName()).commitAllowingStateLoss();
            if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    /***
     * Close the bottom sheet.
     */
    public void dismissBottomSheet() {
        if (sheetBehavior != null) {
            if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                // Collapsing rather than hiding leaves the sheet at its peek height, and a sheet
                // in any other state is left as it is.
                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    /**
     * Push a fragment to the screen.
     *
     * @param fragment The fragment page.
     */
    public void pushBackFragment(Fragment fragment, boolean addToBack) {
        // With addToBack, the previous fragment returns on Back, under an entry named after the
        // new fragment's class. Without it, the replaced fragment is removed for good.
        if (addToBack) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName())
                    .addToBackStack(fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }
    }

    public void error(String message) {

        // Ensure the window and its content exists.
        if (getWindow() != null) {
            // Anchors to the content view so the Snackbar can find a parent layout to attach to.
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT);
            // Error messages get a distinct background, white text, and at most three lines before
            // truncation.
            snackbar.getView().setBackgroundColor(Color.parseColor("#DA4336"));
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setMaxLines(3);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Returns the shown snackbar so callers can add actions or dismiss it early, or null when
     * there is no window.
     */
    public Snackbar successMessage(String message) {

        // Ensure the window and its content exists.
        if (getWindow() != null) {
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT);
            snackbar.getView().setBackgroundColor(Color.parseColor("#2bb600"));
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setMaxLines(3);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
            return snackbar;
        }

        return null;
    }

    public void hideSystemUI() {

        // Sticky immersive mode: hide the status and navigation bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    protected void showSystemUI() {
        // Clearing all flags brings both the status and navigation bars back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    public boolean isTablet() {
        return DeviceInfo.isTabletDevice(this);
    }

    /***
     * Hook for subclasses to perform a forced logout.
     */
    public void doForceLogout() {
    }

    /**
     * The two app checks compare exact package names, so any other package returns false from
     * both.
     */
    public boolean isCustomerApp() {
        return getPackageName().equals("com.secure.bible");
    }

    public boolean isMasjidApp() {
        return getPackageName().equals("com.smart.bilal.broadcast");
    }
}
