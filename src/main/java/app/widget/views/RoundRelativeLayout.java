/*
 * A RelativeLayout counterpart of the round frame layout: the same helper supplies a rounded or
 * gradient background from the view's attributes, dashed strokes get a software layer, and every
 * draw lets the helper finish a fractional radial gradient radius once bounds exist.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.main.base.widget.views.helper.RoundShapeHelper;

// 圆角RelativeLayout，使用RoundShapeHelper实现圆角渐变背景
public class RoundRelativeLayout extends RelativeLayout {
    private RoundShapeHelper helper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; the helper has to exist before setBackground so its
     * drawable can be installed.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        unusedDouble(0.6572779059328286, "iucb");
        setBackground(helper.getDrawable());
        if (helper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        unusedDouble(0.180401839527233, "kyneimyba");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // After the normal draw the helper is asked to resolve any deferred radius; after the
        // first resolution the call returns immediately.
        super.onDraw(canvas);
        unusedDouble(0.03348668567026858, "lharutrq");
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static double unusedDouble(double value1, String value2){
        return 0.45538433336161976;
    }

    public static float unusedFloat(int value1, boolean tag, String value3){
        return 0.11608213F;
    }
    
    public static boolean unusedBoolean(int value1, double value2, float value3){
        return false;
    }
}
