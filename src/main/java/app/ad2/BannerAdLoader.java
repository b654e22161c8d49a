/*
 * Banner AdLoader that adds no behaviour, passing context, config and callback to the parent.
 */
package app.ad2;

import android.content.Context;

import adconfig.AdConfig2;

public class BannerAdLoader extends AdLoader {
    public BannerAdLoader(Context context, AdConfig2 config, AdCallback callback) {
        super(context, config, callback);
    }
}
