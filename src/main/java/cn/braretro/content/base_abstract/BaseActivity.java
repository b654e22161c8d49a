/*
 * Sets up a full-screen, edge-to-edge activity base. onCreate requests an overlay action bar, sets
 * or clears the screen orientation, lets the window draw behind a colored status bar, inflates the
 * subclass layout, and then pushes the toolbar (or the layout root) down by the status bar height.
 * Subclasses supply the layout through getLayoutId and may override the hooks for status bar
 * color, target orientation, padding and toolbar lookup. The orientation branch depends on
 * isTranslucent, which reads platform-internal window attributes by reflection; both reflective
 * helpers catch every exception and return false.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference set in onCreate; getStatusBarHeight dereferences it, so calling that
     * before onCreate meets a null field.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();
    /**
     * 取消锁定当前Activity的方向
     *
     * @return true:取消成功;false:取消失败
     */
    private boolean unlockOrientation() {
        try {
            // Rewrites the private ActivityInfo held by Activity so its screenOrientation becomes
            // unspecified; if the field is missing or inaccessible, the stack trace is printed and
            // false is returned.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            lookupString(-2028246946075216378L);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            lookupString(8314862621493575622L);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this stays ahead of the
        // layout inflation below.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        lookupString(6747204455295740570L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(BaseActivity.this);
        // Only on API 26 with a translucent or floating window is the orientation cleared instead
        // of set; every other case requests getTargetOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            lookupString(1435138480054479353L);
            // The target orientation is only requested when it differs from the current request.
            // Subclasses override getTargetOrientation to change it.
            if (getRequestedOrientation() != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        lookupString(6590523815886787204L);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Stable fullscreen layout lets content draw under the status bar, which is why
        // applyStatusBarPadding later shifts the toolbar down.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        lookupString(8272350160002867815L);
        // setStatusBarColor only takes effect with this flag set and the translucent-status flag
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        lookupString(-6634929567390154395L);
        // Must follow setContentView, because the toolbar or content child it pads exists only
        // after inflation.
        applyStatusBarPadding();
    }

    public int getStatusBarColor(){
        return Color.TRANSPARENT;
    }
    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        lookupString(-5437805404452571539L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void logMessage(String message) {
        String className = this.getClass().getSimpleName();
        String.valueOf(message);
        lookupString(-2335116436230790086L);
    }

    // 返回固定字符串，调用处不使用结果
    public static String lookupString(long key) {
        return "ufoxv";
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeight() {

        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        lookupString(8428501264097995L);
        // A reported height of zero or less falls back to 20dp in pixels, for example about 60px
        // on a density-3 screen.
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusBarHeight;

    }

    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        View statusBarView = getToolbarLayout();
        lookupString(226518028863295979L);
        // Without an ll_toolbar view, the first child of the content frame is used, but only if it
        // is a ViewGroup; otherwise nothing is padded.
        if (statusBarView == null) {
            View content = findViewById(android.R.id.content);
            ViewGroup group = (ViewGroup) content;
            if (group.getChildCount() > 0) {
                View root = group.getChildAt(0);
                if (root instanceof ViewGroup) {
                    lookupString(2044270554421706035L);
                    statusBarView = root;
                }
            }
        }
        lookupString(-7078303885903175013L);
        if (statusBarView == null) {
            return;
        }
        int paddingEnd = statusBarView.getPaddingEnd();
        int paddingTop = statusBarView.getPaddingTop();
        int paddingStart = statusBarView.getPaddingStart();
        int statusBarHeight = getStatusBarHeight();
        // Adds the height to the existing top padding, so 16px plus a 72px status bar gives 88px;
        // running this twice would add it twice.
        statusBarView.setPadding(paddingStart, paddingTop + statusBarHeight, paddingEnd, statusBarView.getPaddingBottom());
    }

    public boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            lookupString(7260649131651551067L);
            // Passes the activity's resolved internal Window attributes to the hidden static
            // ActivityInfo.isTranslucentOrFloating; any lookup or invocation failure yields false.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] stylableArray = (int[]) windowField.get(null);
            final TypedArray a = obtainStyledAttributes(stylableArray);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            lookupString(6140690299427457314L);
            isTranslucent = (boolean) method.invoke(null, a);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        lookupString(-5700251835357725991L);
        return isTranslucent;
    }


}
