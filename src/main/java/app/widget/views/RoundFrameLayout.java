/*
 * Lays out children like a FrameLayout while painting the rounded, optionally gradient background
 * that RoundShapeHelper builds from the same XML attributes. All constructors funnel into the
 * four-argument one, which creates the helper, installs its drawable as the background and picks a
 * software layer for dashed strokes. Each draw then lets the helper resolve a fractional radial
 * gradient radius once the background has bounds.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.base.widget.views.helper.RoundShapeHelper;

// 圆角FrameLayout，使用RoundShapeHelper实现圆角渐变背景
public class RoundFrameLayout extends FrameLayout {
    /**
     * Supplies the background drawable; created once in the full constructor.
     */
    private RoundShapeHelper helper;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        unusedFloat(true, -8219457624187207640L, 0.449793079095101, false);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedFloat(true, -3259983601954939038L, 0.7220499776015408, true);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        unusedString(true, 0.8315210858650455, 0.607066F, 0.42773002545845307);
    }

    /**
     * The helper reads attributes with defStyleAttr only, so defStyleRes styles the frame itself
     * but not its background.
     */
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedFloat(true, 5448112881567472281L, 0.47328049612254075, true);
        helper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if (helper.hasStroke()) {
            unusedFloat(false, -152438418880225823L, 0.5591797023290763, true);
            // A dashed stroke switches this view to a software layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs after the normal draw; once no radius is pending the helper call returns at once,
        // so calling it every frame costs little.
        super.onDraw(canvas);
        unusedFloat(true, 3947844857046544611L, 0.09217667505977001, true);
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static String unusedString(boolean flag, double value1, float value2, double value3){
        return "cywpdfjpr";
    }

    public static float unusedFloat(boolean flag, long value1, double value2, boolean value11){
        float result = 0.5524592f;
        return result;
    }

    public static String unusedTag(boolean tag, int value1, boolean value2, double value3){
        String key = "ivkv";
        return key;
    }
}
