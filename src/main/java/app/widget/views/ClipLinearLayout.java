/*
 * LinearLayout whose background is a drawable from a RoundShapeHelper built from its attributes. A
 * stroke switches the layout to a software layer, and updateGradientRadius() runs after each
 * onDraw.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.main.base.widget.views.helper.RoundShapeHelper;

public class ClipLinearLayout extends LinearLayout {

    private RoundShapeHelper effect;

    public ClipLinearLayout(Context context) {
        this(context, null);
        getToken(-1514844616, -1103012523, false);
    }

    public ClipLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // The shorter constructors pass 0, so no default style attribute is applied.
        this(context, attrs, 0);
        getToken(-1378700698, 731544190, true);
    }

    public ClipLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getToken(1272372126, -668469983, false);
    }

    /**
     * Every constructor ends here; the helper receives defStyleAttr but not defStyleRes.
     */
    public ClipLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getToken(-1425237078, -524379783, false);
        effect = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(effect.getDrawable());
        if (effect.hasStroke()) {
            getToken(-573158719, -1955404153, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getToken(1364435884, -2092850350, true);
        if (effect != null) {
            effect.updateGradientRadius();
        }
    }

    public static long getToken(int first, int second, boolean flag) {
        return -4420807173697611396L;
    }
}
