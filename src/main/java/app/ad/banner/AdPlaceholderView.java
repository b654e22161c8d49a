/*
 * A FrameLayout subclass that adds no behaviour of its own: each of its four constructors passes
 * its arguments straight to the matching FrameLayout constructor, so it can be inflated from XML
 * or built in code and used as a plain container.
 */
package app.ad.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.MaybeNull;
import annotations.NameProvider;

/**
 * 广告占位视图
 */
public class AdPlaceholderView extends FrameLayout {
    public AdPlaceholderView(@NonNull @NameProvider Context context) {
        super(context);
    }

    public AdPlaceholderView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument form relies on the FrameLayout constructor taking defStyleRes, which
     * exists from API 21.
     */
    public AdPlaceholderView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
