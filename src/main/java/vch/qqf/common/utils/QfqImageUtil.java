/*
 * Static front for the app's image loader, plus a helper that renders a drawable into base64 PNG
 * text.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import com.adsdk.core.loader.ImageLoaderImpl;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading for the app's pages, through the app's image loader.
 */
public final class QfqImageUtil {

    private static final QfqImageLoader loader = new ImageLoaderImpl();

    public static void load(ImageView imageView, String url) {
        // The short form passes 0 for both size limits, the placeholder and the error image.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resourceId) {
        loader.load(imageView, resourceId);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int placeholder, int errorImage) {
        if (imageView == null) {
            return;
        }
        // Corner radius is always 0 on this path, and a null view returns before reaching the
        // loader.
        loader.load(imageView, url, maxWidth, maxHeight, 0, placeholder, errorImage);
    }

    /**
     * The drawable as a base64 PNG; with dataUri it is prefixed for use as an image src in a page.
     */
    public static String drawableToBase64(Drawable drawable, boolean dataUri) {
        // Drawables with no intrinsic size report -1, so each side is clamped to at least 1 pixel;
        // a ColorDrawable becomes a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored; NO_WRAP keeps the text on one line.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return dataUri ? "data:image/png;base64," + base64 : base64;
    }
}
