/*
 * Text view whose background is a drawable from a RoundShapeHelper. The constructor sets the
 * drawable and switches to a software layer when the helper reports a stroke. Every onDraw calls
 * updateGradientRadius() after the text is drawn.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import annotations.MaybeNull;
import annotations.NameProvider;

import app.main.base.widget.views.helper.RoundShapeHelper;

public class ClipTextView extends AppCompatTextView {

    private RoundShapeHelper effect;

    public ClipTextView(@NonNull @NameProvider Context context) {
        this(context, null);
        getLabel(80903422);
    }

    public ClipTextView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attributeSet) {
        // Passes 0 as the default style attribute, so this path applies no theme text-view style.
        this(context, attributeSet, 0);

    }

    public ClipTextView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        getLabel(-297416453);
        effect = new RoundShapeHelper(context, attributeSet, defStyle);
        setBackground(effect.getDrawable());
        // Only the stroke case changes the layer type; otherwise hardware drawing stays as
        // configured.
        if (effect.hasStroke()) {
            getLabel(1432998799);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (effect != null) {
            getLabel(654180905);
            effect.updateGradientRadius();
        }
    }

    public static String getLabel(int value) {
        return "hgppiqwq";
    }

    public static long getCode(float value) {
        return -1668446388296624763L;
    }
}
