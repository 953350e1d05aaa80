/*
 * Static helpers for screen size and dp conversion, file types, app storage folders, saving
 * bitmaps, date parsing, soft keyboard control, signature hashing and clickable text spans. The
 * methods share no state. getCaptureMediaDirectory and saveBitmapImage both build on
 * getStorageDirectory, and saveBitmapImage also uses the timestamp helper for its file names.
 */
package com.module.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtils {

    /**
     * Returns the full height of the default display in pixels, read from its metrics.
     */
    public static int getDeviceHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
    /**
     * When hasActionBar is true, subtracts 24 dp converted to pixels and rounded up. At density
     * 2.5 that is 24 × 2.5 = 60, so a 1920 px height becomes 1860. The width is never changed.
     */
    public static Size getDeviceSize(Activity activity, boolean hasActionBar) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (hasActionBar) {
            Resources r = activity.getResources();
            int px = (int) Math.ceil(24 * r.getDisplayMetrics().density);
            return new Size(displayMetrics.widthPixels, displayMetrics.heightPixels - px);
        } else
            return new Size(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Lowercases the whole URL before taking the extension, so JPG and jpg map the same way.
     * Returns null when MimeTypeMap knows no such extension.
     */
    public static String getMimeType(String url) {
        String extension = getFileExt(url.toLowerCase());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    /**
     * Returns everything after the last dot. With no dot, lastIndexOf gives -1 and the whole
     * string comes back. A path like a.b/file gives b/file.
     */
    public static String getFileExt(String url) {
        return url.substring(url.lastIndexOf(".") + 1, url.length());
    }

    /**
     * Creates the folder under external storage when it is missing. The result of mkdirs is
     * ignored, so the returned File may still not exist.
     */
    public static File getStorageDirectory(Context context) {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), "Streami");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return mediaStorageDir;
    }

    /**
     * Subfolder of getStorageDirectory, created the same way.
     */
    public static File getCaptureMediaDirectory(Context context) {
        File mediaStorageDir = new File(getStorageDirectory(context), "CaptureMedia");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return mediaStorageDir;
    }

    /**
     * Formats local time as year, month, day, underscore, then hours, minutes and seconds, so file
     * names are unique only down to the second.
     */
    private static String getCurrentTimestamp() {
        SimpleDateFormat s = new SimpleDateFormat("yyyMMdd_HHmmss", Locale.US);
        return s.format(new Date());
    }

    /**
     * Whole seconds since the epoch; integer division drops the milliseconds.
     */
    public static long getCurrentSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Writes the bitmap as quality-100 JPEG into the storage folder and returns its absolute path.
     * Returns null when a file with that name already exists, such as after two saves in the same
     * second, or when an IOException occurs. The stream is closed only on the success path.
     */
    public static String saveBitmapImage(Context context, Bitmap bitmap) {
        try {
            File mediaStorageDir = getStorageDirectory(context);
            File file = new File(mediaStorageDir, "IMG_Cache_" + getCurrentTimestamp() + ".jpg");
            if (file.createNewFile()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                byte[] bitmapByteArray = bytes.toByteArray();


                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(bitmapByteArray);
                fileOutputStream.flush();
                fileOutputStream.close();
                return file.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses yyyy-MM-dd HH:mm:ss. On a ParseException it returns the current time instead of
     * failing, so callers cannot tell bad input apart from now.
     */
    public static Date parseDate(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        try {
            return inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
    }

    /**
     * Focuses the view before asking for the keyboard, because showSoftInput acts on a focused
     * view.
     */
    public static void showSoftKeyboard(Activity activity, View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        view.requestFocus();
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, 0);
        }
    }
    /**
     * Acts only while the keyboard accepts text and a view has focus. With isPanEnabled true it
     * passes flag 0, which hides the keyboard unless it was forced open. With false it passes
     * HIDE_NOT_ALWAYS, which leaves a keyboard the user opened explicitly. Any exception is
     * printed and swallowed.
     */
    public static void hideKeyboard(Activity activity, boolean isPanEnabled) {
        try {
            InputMethodManager inputManager = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager == null)
                return;
            if (inputManager.isAcceptingText() && activity.getCurrentFocus() != null) {

                if (isPanEnabled)
                    inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                else
                    inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs a Base64 SHA-1 digest of each signing certificate under the KeyHash: tag and returns
     * nothing.
     */
    public static void getHashKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
        }

    }

    /**
     * Guesses the type from the file name alone; the file's contents are never read.
     */
    public static boolean isImageFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideoFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * Makes the first occurrence of each listed substring clickable and passes its position in the
     * array as the span index. With links Terms and Privacy, clicks report index 0 and 1.
     */
    public static TextView createLink(TextView textview, String[] highLightedLinks, OnSpanItemClick onSpanItemClick) {
        String text = textview.getText().toString();
        SpannableString ss = new SpannableString(text);
        int spanIndex = 0;
        for (String link : highLightedLinks) {
            int spanStart = text.indexOf(link);
            int spanEnd = spanStart + link.length();
            ClickableSpan termsHighlighted = new SpanTextClickable(spanIndex, onSpanItemClick);
            spanIndex = spanIndex + 1;
            ss.setSpan(termsHighlighted, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textview.setText(ss);
        textview.setMovementMethod(LinkMovementMethod.getInstance());
        return textview;
    }
    /**
     * Scales by densityDpi / 160, so 10 dp at 480 dpi gives 10 × 3 = 30 px.
     */
    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    /**
     * Inverse of convertDpToPixel: 30 px at 480 dpi gives 10 dp.
     */
    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float dp = px / (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return dp;
    }
}
