package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundCornerClipper {

    private final RectF rect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint fillPaint = new Paint();

    /**
     * Sets up the paints used for clipping. The view and context are not used.
     *
     * @param target the view whose drawing is clipped
     * @param context the context of the view
     */
    public RoundCornerClipper(View target, Context context) {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Opens a layer clipped to the rounded rectangle and fills it, then opens a second layer
     * composited with SRC_IN, so that later drawing is masked to the rounded shape.
     *
     * @param canvas the canvas to clip to round corners
     * @param radii the eight corner radii; any other array skips the clip
     */
    public void drawClipped(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(rect, fillPaint);
        } else {
            canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        }

        if (radii != null && radii.length == 8) {
            final Path path = new Path();
            path.addRoundRect(rect, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }

        canvas.drawPaint(fillPaint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(rect, maskPaint);
        } else {
            canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Sets the width and height of the view to which corners will be rounded.
     *
     * @param width the width of the view
     * @param height the height of the view
     */
    public void setSize(int width, int height) {
        rect.set(0f, 0f, width, height);
    }
}
