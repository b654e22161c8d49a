/*
 * NestedScrollView whose background is a drawable from a RoundShapeHelper built from its
 * attributes and default style. A stroke switches it to a software layer, and
 * updateGradientRadius() is called after each onDraw pass.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotations.MaybeNull;
import annotations.NameProvider;

import app.main.base.widget.views.helper.RoundShapeHelper;

public class ClipNestedScrollView extends NestedScrollView {

    private RoundShapeHelper effect;

    public ClipNestedScrollView(@NonNull @NameProvider Context context) {
        this(context, null);
        getToken(true, true, "youy", 0.11703259F);
    }

    public ClipNestedScrollView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attributeSet) {
        // Passes 0, so no default style attribute is applied.
        this(context, attributeSet, 0);
    }

    public ClipNestedScrollView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        getMetric();
        // The helper is created after super() and reads the same attributes and style as the
        // scroll view.
        effect = new RoundShapeHelper(context, attributeSet, defStyle);
        setBackground(effect.getDrawable());
        if (effect.hasStroke()) {
            getToken(false, false, "irryu", 0.39201736F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getMetric();
        if (effect != null) {
            effect.updateGradientRadius();
        }
    }

    public static double getMetric() {
        return 0.4869691453372027;
    }

    public static long getToken(boolean first, boolean second, String label, float value) {
        return -7910034121883455930L;
    }
}
