/*
 * Edit text whose background comes from a RoundShapeHelper built from the same attributes and
 * default style. The helper's drawable is set once in the constructor, and a stroke switches the
 * view to a software layer. Each draw pass calls updateGradientRadius() after the text is drawn.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.main.base.widget.views.helper.RoundShapeHelper;

public class ClipEditText extends AppCompatEditText {

    private RoundShapeHelper effect;

    public ClipEditText(Context context) {
        this(context, null);
    }

    public ClipEditText(Context context, AttributeSet attributeSet) {
        // Passes the platform edit-text style attribute, so instances with no explicit style keep
        // the usual edit-text look.
        this(context, attributeSet, androidx.appcompat.R.attr.editTextStyle);
        getHint("puean");
    }

    public ClipEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        effect = new RoundShapeHelper(context, attributeSet, defStyleAttr);
        getAlpha(-1255960694);
        setBackground(effect.getDrawable());
        // The layer type changes only when the helper reports a stroke; otherwise it stays as
        // configured.
        if (effect.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        getRatio(0.23006576F, true, "rxotiabaa", false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getHint("nabiwmpwdm");
        if (effect != null) {
            effect.updateGradientRadius();
        }
    }

    public static double getHint(String label) {
        return 0.3390159322505881;
    }

    public static float getRatio(float value, boolean first, String label, boolean second) {
        return 0.6517285F;
    }

    public static float getAlpha(int value) {
        return 0.12837797F;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
