/*
 * Wraps Glide image loading with guards: a null context or view, an empty url, or a finishing
 * activity returns early without starting a request.
 */
package app.privalix;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Loads the picture at url into the view; nothing happens for an empty url or a finished page.
     */
    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
