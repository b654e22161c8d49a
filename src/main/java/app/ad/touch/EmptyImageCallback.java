package app.ad.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader;

/**
 * A no-op ImageLoader callback for callers that ignore every load event. Subclasses override only
 * the events they need.
 */
public class EmptyImageCallback implements ImageLoader.ImageCallback {
    @Override
    public void onLoadStart() {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onFileSaved(byte[] imageData, File saveFile) {

    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {

    }
}
