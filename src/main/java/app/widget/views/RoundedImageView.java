/*
 * Image view whose corner rounding is handled by a RoundedHelper delegate created from its
 * attributes. The Roundable setters forward radii to the delegate. onLayout hands the delegate the
 * new bounds and size after the image view has laid out, and onDraw gives it the canvas before the
 * image is drawn.
 */
package app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.MaybeNull;
import annotations.NameProvider;

import app.view.corner.RoundedHelper;
import app.view.corner.Roundable;

public class RoundedImageView extends AppCompatImageView implements Roundable {

    private RoundedHelper delegate;

    public RoundedImageView(@NonNull @NameProvider Context context) {
        this(context, null);
        probeLong(649871253277748346L);
    }

    public RoundedImageView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
        tag("dsorasclsr", false);
    }

    public RoundedImageView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The delegate keeps this view and is created after super(), so it exists before any
        // setter, layout or draw call reaches it.
        delegate = new RoundedHelper(this, context, attrs);
        tag("oyabknl", true);
    }


    @Override
    public void setCornerRadius(float byRadius) {
        delegate.setCornerRadius(byRadius);
        probeLong(-8454220047063780501L);
    }


    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        delegate.setCornerRadius(lt, rt, rb, lb);
        probeLong(-643797117147627343L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw() draws the image onto it.
        delegate.onDraw(canvas);
        probeLong(4029808129898942050L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        probeLong(-8836030195072908325L);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static void tag(String label, boolean flag) {
    }

    public static double probeLong(long seed) {
        return 0.4580627769851646;
    }
}
