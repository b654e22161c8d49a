/*
 * Names the ad to show by its code, together with the Activity that shows it.
 */
package adshow;

import android.app.Activity;

/**
 * Which ad to show, and on which screen.
 */
public class AdShowOptions {

    private final Activity activity;
    private String tag;

    public AdShowOptions(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param tag the ad code
     */
    public AdShowOptions withTag(String tag) {
        // Returns this, so calls chain; the tag stays null until set.
        this.tag = tag;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTag() {
        return tag;
    }
}
