/*
 * Declares only the callback for an image load's stages: the start, a decoded bitmap, a file saved
 * with its bytes, and a drawable.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * 图片加载
 */
public interface ImageLoader {

    /**
     * 一次加载的各个阶段
     */
    interface ImageCallback {
        void onLoadStart();

        void onBitmapLoaded(Bitmap bitmap);

        void onFileSaved(byte[] imageData, File saveFile);

        void onDrawableLoaded(Drawable drawable);
    }
}
