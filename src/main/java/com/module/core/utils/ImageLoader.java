/*
 * Loads remote images into ImageViews with Picasso, first turning relative paths into absolute
 * URLs through getImageUrl; a null url or null view makes either loadImage do nothing.
 */
package com.module.core.utils;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.module.core.ApiManager;
import com.squareup.picasso.Picasso;

public class ImageLoader {


    public static void loadImage(String url, ImageView imageView) {
        url = getImageUrl(url);
        if (url != null && imageView != null) {
            Log.v("ImageUrl", url);
            Picasso.get().load(url).into(imageView);
        }
    }

    public static void loadImage(String url, Drawable placeholder, ImageView imageView) {
       url = getImageUrl(url);
        if (url != null && imageView != null) {
            Log.v("ImageUrl", url);
            // The drawable is shown only when loading fails, not while loading.
            Picasso.get().load(url).error(placeholder).into(imageView);
        }
    }

    /**
     * Any string starting with "http", https included, is returned unchanged; anything else is
     * joined to the current environment's server with one slash, e.g. "img/a.png" becomes server +
     * "/img/a.png".
     */
    public static String getImageUrl(String url){
        if (url == null) {
            return null;
        } else if (url.startsWith("http")) {
            return url;
        } else {
            return ApiManager.getEnvironment().getServer() + "/" + url;
        }
    }
}
