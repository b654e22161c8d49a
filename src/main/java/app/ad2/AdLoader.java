/*
 * Holds the context, request config and result callback shared by reward ad loaders; a subclass
 * may fill in the config and callback after construction.
 */
package app.ad2;

import android.content.Context;

import adconfig.AdConfig2;

/**
 * Base of the vivo ad loaders here: the context, the vivo request and the callback told how the
 * request ended.
 */
public class AdLoader {
    protected final Context context;
    protected AdConfig2 config;
    protected AdCallback callback;

    public AdLoader(Context context, AdConfig2 config, AdCallback callback) {
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Replaces the callback, which AdRequest reads only when the ad closes, so setting it after
     * load still takes effect.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
