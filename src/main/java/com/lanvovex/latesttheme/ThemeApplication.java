/*
 * Initializes the shared ImageLoader singleton at application start with Config's loader settings
 * and default display options, so later image requests use them.
 */
package com.lanvovex.latesttheme;

import android.app.Application;

import com.lanvovex.latesttheme.utils.Config;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ThemeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(Config.imageLoaderConfig(this)
                .defaultDisplayImageOptions(Config.imageDisplayOption(this))
                .build());
    }

}
