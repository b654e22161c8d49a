/*
 * Logs a "screen_change" event only when the orientation value differs from the last one seen.
 */
package screen;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import vch.qqf.common.QfqStatistics;

/**
 * Reports changes of the screen's orientation and size while the app runs.
 */
public class ScreenCallback implements ComponentCallbacks {

    /**
     * Starts as undefined, so the first configuration change always sends an event.
     */
    private int orientation = Configuration.ORIENTATION_UNDEFINED;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == orientation) {
            return;
        }
        orientation = newConfig.orientation;
        // Any value other than landscape, including square or undefined, is sent as portrait; a
        // size change without an orientation change sends nothing.
        QfqStatistics.create("screen_change")
                .params("orientation", orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait")
                .params("widthDp", newConfig.screenWidthDp)
                .params("heightDp", newConfig.screenHeightDp)
                .send();
    }

    @Override
    public void onLowMemory() {
    }
}
