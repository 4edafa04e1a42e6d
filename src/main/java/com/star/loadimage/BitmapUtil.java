package com.star.loadimage;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows images through the Universal Image Loader that the main window sets up.
 */
public class BitmapUtil {

    public static void setImageForImageViewWithUILoader(Context context, String uri, ImageView imageView, int placeholder, boolean cacheOnDisk) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholder)
                .showImageForEmptyUri(placeholder)
                .showImageOnFail(placeholder)
                .cacheInMemory(true)
                .cacheOnDisk(cacheOnDisk)
                .build();
        ImageLoader.getInstance().displayImage(uri, imageView, options);
    }
}
