/*
 * Builds a plain map that describes an ad view for a show report: the platform name, the view's
 * pixel size and every non-empty text in its tree, gathered depth-first. queryActivityMap runs the
 * same on the window's decor view.
 */
package analytics.upload;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad put on screen, for the show report: the network, the ad view's size and
 * the texts it shows.
 */
public class PluginLoader {

    public static Map<String, Object> queryViewMap(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        // A null platform is stored as an empty string, so the platform key is always present.
        info.put("platform", platform == null ? "" : platform);
        // With a null view the map holds only platform; width and height read 0 if the view has
        // not been laid out yet.
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            List<String> texts = new ArrayList<>();
            collectTexts(view, texts);
            info.put("texts", texts);
        }
        return info;
    }

    /** The same for a full-screen ad, read from the screen it covers. */
    public static Map<String, Object> queryActivityMap(Activity activity, String platform) {
        return queryViewMap(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }

    /**
     * Walks children in index order, so texts come out in layout order. TextView subclasses such
     * as buttons count too, and empty texts are skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
