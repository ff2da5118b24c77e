/*
 * Collects app-wide constants (a store link and ad unit ids) and two factories that set up
 * Universal Image Loader. imageLoaderConfig returns an unbuilt configuration builder, so a caller
 * can still change it before building it. imageDisplayOption builds fresh display options on each
 * call, loading its loading and failure drawables from the given context.
 */
package com.lanvovex.latesttheme.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import com.lanvovex.latesttheme.R;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class Config {

    // Your other Neox apk url (link)

    public static final String Neox_url  = "http://play.google.com/store/apps/details?id=com.example.launcher";

    // ----------------------------------------------------------------------------------
    // ----------------------------- ADMOB SETTINGS  ------------------------------------
    // ----------------------------------------------------------------------------------
    public static final String ADMOB_APP_OPEN_ID = "YOUR_ADMOB_APP_OPEN_ID";
    // Ad unit for the splash screen
    public static final String ADMOB_SPLASH_ID = "YOUR_ADMOB_SPLASH_ID";
    public static final String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    // Ad unit for the download dialog
    public static final String ADMOB_DOWNLOAD_ID = "YOUR_ADMOB_DOWNLOAD_ID";
    // Ad unit for the wallpaper grid
    public static final String ADMOB_GRID_ID = "YOUR_ADMOB_GRID_ID";
    // Ad unit for the preview screen
    public static final String ADMOB_PREVIEW_ID = "YOUR_ADMOB_PREVIEW_ID";
    public static final String ADMOB_BANNER_WALLPAPERS_ID = "YOUR_ADMOB_BANNER_WALLPAPERS_ID";
    public static final String ADMOB_THEMES_ID = "YOUR_ADMOB_THEMES_ID";


    public static ImageLoaderConfiguration.Builder imageLoaderConfig(Context mContext) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(mContext);
        // Keeps at most one decoded size of each image URI in the memory cache.
        config.denyCacheImageMultipleSizesInMemory();
        config.threadPriority(Thread.NORM_PRIORITY);
        // Disk cache files are named from the hash code of the image URI.
        config.diskCacheFileNameGenerator(new HashCodeFileNameGenerator());
        // 100 * 1024 * 1024 = 104,857,600 bytes, a 100 MiB disk cache cap.
        config.diskCacheSize(100 * 1024 * 1024);
        // LIFO runs the most recently queued load first, so images requested last, such as newly
        // visible items, load before older requests.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        return config;
    }

    public static DisplayImageOptions imageDisplayOption(Context mContext) {
        // Images are cached on disk only, never in memory. Decoding scales down by powers of two,
        // and RGB_565 uses 2 bytes per pixel instead of 4, with no alpha channel.
        return new DisplayImageOptions.Builder()
                .displayer(new SimpleBitmapDisplayer())
                .cacheOnDisk(true)
                .cacheInMemory(false)
                .showImageOnLoading(ContextCompat.getDrawable(mContext, R.drawable.ic_stub2))
                .showImageOnFail(ContextCompat.getDrawable(mContext, R.drawable.ic_error))
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

}
