/*
 * A Glide bitmap transformation that first center-crops the image to the requested size, then
 * redraws it with rounded corners whose radius is given in dp. The radius is turned into pixels
 * once, in the constructor. That pixel radius, rounded, becomes part of the id, and the id drives
 * equals, hashCode and the disk-cache key. Glide therefore treats instances whose radii round to
 * the same value as interchangeable.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片四角圆角(可作为bitmap 转换)
 */
public class RoundedCornerTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornerTransformation(Context context) {
        // Defaults to a 10 dp corner radius.
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int radiusDp) {
        getKey();
        // The pixel radius depends on the density of the context passed in, so the same dp value
        // can give different ids on different screens.
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

        // CenterCrop first scales and crops to outWidth by outHeight, so the corners are rounded
        // on the final-size bitmap.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        getKey();
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        shouldSkipTransform();

        // ARGB_8888 keeps an alpha channel, so the areas outside the curved corners can stay
        // transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            // Falls back to a new bitmap of the same size when the pool has none.
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        shouldSkipTransform();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // A CLAMP shader paints each source pixel at its own coordinates. Filling the full-size
        // round rect therefore copies the image and leaves only the corner areas outside the curve
        // unpainted.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        shouldCrop();
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // Example: 10 dp at density 2.75 gives a 27.5 px radius, which rounds to 28, so the id is
        // "app.ad.RoundedCornerTransformation28".
        return getClass().getName() + Math.round(radius);
    }

    /**
     * Adds the id to the digest, so disk cache keys vary with the radius.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // The id includes getClass().getName(), so an instance of a subclass never equals an
        // instance of this class, even with the same radius.
        return o instanceof RoundedCornerTransformation
                && getId().equals(((RoundedCornerTransformation) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public static String getKey() {
        return "hao";
    }

    public static boolean shouldSkipTransform() {
        return false;
    }

    public static boolean shouldCrop() {
        return false;
    }
}
