/*
 * A LinearLayout title bar that inflates a layout into itself, either the one named by the
 * android:layout attribute or pub_toolbar_view. It copies the android text, textColor, textSize
 * and textStyle attributes onto the toolbar_title TextView. Menu and back-button calls look for a
 * child Toolbar with id toolbar. The back-button calls fall back to a separate iv_page_back view
 * only when that Toolbar is absent.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.netflow.oasisgem.R;

/**
 * 自定义通用标题栏 View
 * 
 * 说明：
 * 1. 布局可通过 android:layout 属性指定，默认使用 pub_toolbar_view
 * 2. 根据布局文件中的 android:text / textColor / textSize / textStyle 属性设置标题
 * 3. 可通过 Toolbar 设置菜单
 * 4. 支持返回按钮显示/隐藏（Toolbar 导航图标，或单独的返回 View）
 */
public class ToolbarView extends LinearLayout {

    /**
     * The shorter constructors chain down to the four-argument one, so inflation and attribute
     * copying run exactly once whichever constructor is used.
     */
    public ToolbarView(Context context) {
        this(context, null);
        traceCode();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceToken();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCode();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCode();

        // 从代码创建时 attrs 为 null，使用默认布局
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as root attaches the layout's views as children, which is what lets
        // the findViewById lookups in the later methods find them.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        final TextView titleTv = getTitleTv();
        traceCheck(0.07461375F);
        // A view built from code has null attrs, so its title keeps whatever the layout itself
        // defines.
        if (titleTv != null && attrs != null) {
            // The resource value comes back as -1 when text is a literal string rather than a
            // reference, so the raw string is read instead; an absent attribute yields null, which
            // shows empty text.
            int platformText = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (platformText != -1) {
                titleTv.setText(platformText);
            } else {
                traceToken();
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color such as #FF0000 is read as an int here; a @color reference gives -1
            // at this step and is resolved through the resource branch.
            int platformColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            traceCode();
            if (platformColor != -1) {
                titleTv.setTextColor(platformColor);
            } else {
                platformColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (platformColor != -1) {
                    titleTv.setTextColor(context.getColor(platformColor));
                }
            }

            // Reading through the styleable resolves sp or dp into pixels, for example 16sp at
            // scale 2.0 gives 32 px. COMPLEX_UNIT_PX then keeps it from being scaled a second
            // time.
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            int platformTextSize = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            traceCode();
            typedArray.recycle();
            if (platformTextSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) platformTextSize);
            }

            traceToken();
            // The style flags (bold 1, italic 2, both 3) are applied with a null typeface, so only
            // the style of the default family changes.
            int platformTextStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (platformTextStyle != -1) {
                titleTv.setTypeface(null, platformTextStyle);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view, and the constructor checks
     * for that.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置标题栏的菜单项点击监听器
     * 
     * @param listener 菜单项点击监听器
     * @param menuId 菜单资源 ID（可选），如果为 0 则不加载菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        // Does nothing without a Toolbar; inflateMenu adds items to the existing menu, so each
        // call with a nonzero id appends more.
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceCode();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * 设置返回按钮
     * 
     * 说明：
     * - 如果布局中有 Toolbar，设置其导航图标和点击监听
     * - 否则显示单独的返回 View（iv_page_back）并设置点击监听
     * 
     * @param backIconRes 返回按钮图标资源 ID
     * @param listener 返回按钮点击监听器
     */
    public void setBackButton(@DrawableRes int backIconRes, OnClickListener listener) {
        // The Toolbar wins whenever it exists; iv_page_back is touched only in layouts without
        // one.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // 如果使用系统 Toolbar，设置导航图标
            traceCheck(0.047106147F);
            toolbar.setNavigationIcon(backIconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // 尝试查找单独的返回 View（如果没有 Toolbar）
            View backButton = findViewById(R.id.iv_page_back);
            traceCheck(0.67420506F);
            if (backButton != null) {

                // Set visible explicitly because clearBackButton hides this view with INVISIBLE,
                // which keeps its space in the row.
                backButton.setVisibility(VISIBLE);
                backButton.setOnClickListener(listener);
            }
        }
    }

    /**
     * 清除返回按钮（隐藏返回按钮）
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // 清除系统 Toolbar 的导航图标
            traceToken();
            // A null icon removes the navigation button, and a null listener drops the reference
            // to the old handler.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            // 隐藏单独的返回 View
            View backButton = findViewById(R.id.iv_page_back);
            if (backButton != null) {
                traceToken();
                backButton.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * These helpers return fixed values and touch no state, so the calls above do not change the
     * view's behaviour.
     */
    public static long traceToken() {
        return -6797326508874749351L;
    }

    public static int traceCode() {
        return -713834949;
    }

    public static boolean traceCheck(float value) {
        return true;
    }
}
