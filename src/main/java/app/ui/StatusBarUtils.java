/*
 * Adjusts an activity window's system bars. It can make the status bar transparent with the layout
 * extended beneath it, hide the bars for immersive full screen, and color, hide or show a tagged
 * container in the decor view that holds a status-bar view. Inset measurements come from
 * WindowUtils and are handed to a StyleCallback as a WindowStyle. The static isFullScreen flag
 * decides whether the navigation bar is hidden as well. getStatusBarHeight resolves the height
 * once and caches it in a static field shared by all callers.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.statusbar.StyleCallback;
import app.statusbar.WindowStyle;
import app.window.WindowUtils;

public class StatusBarUtils {
    /**
     * When false, setTransparentStatusBar and setLightStatusBar also hide the navigation bar and
     * lay out under it. When true, only the status bar is affected.
     */
    public static boolean isFullScreen;

    /**
     * 缓存的状态栏高度，-1 表示尚未获取
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * dp转px
     * @param context
     * @param dp
     * @return
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated
        // to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static void setTransparentStatusBar(final Window window, final StyleCallback callback) {
        // Clears full screen first so the status bar is shown before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From API 23 a transparent bar color is drawn over content laid out full screen. On API
        // 19 to 22 the translucent-status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // A failure while setting the visibility flags is only logged, so the bar-color setup
            // below still runs.
            try {
                window.getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);   //透明状态栏
        }
        if (!isFullScreen) {
            // ORs onto the existing flags so that the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility( window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //隐藏导航栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);//布局延伸到导航栏区域
        }
        // Insets are measured after the flags are applied. The top inset is passed to setFlags and
        // the bottom inset to setStatusBarColor. A non-null callback receives these values
        // together with the fullscreen state.
        int topInset = WindowUtils.getInstance().getTopInset(window);
        int bottomInset = WindowUtils.getInstance().getBottomInset(window);
        boolean fullScreen = WindowUtils.getInstance().isFullscreen(window);
        WindowStyle windowStyle = new WindowStyle();
        windowStyle.setFlags(topInset);
        windowStyle.setStatusBarColor(bottomInset);
        windowStyle.setFullscreen(fullScreen);
        if (null != callback) {
            callback.onStyleApplied(windowStyle);
        }
    }


    /**
     * Pushes the first child of the tagged content group below the status bar. It returns with no
     * change if the group is missing or has no children.
     */
    private static void addStatusBarPadding(Window window) {
        int statusBarHeight = WindowUtils.getInstance().getTopInset(window);
        ViewGroup contentGroup = findContentGroup(window);
        if (null == contentGroup || contentGroup.getChildCount() < 1) {
            return;
        }
        View baseView = contentGroup.getChildAt(0);
        if(baseView == null){
            return;
        }
        // The cast assumes the child sits in a FrameLayout; any other params type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) baseView.getLayoutParams();
        // A fixed height grows by the inset: height 200 with inset 60 becomes 260. MATCH_PARENT or
        // WRAP_CONTENT, which are negative, take the padding branch, and that sets the left, right
        // and bottom padding to 0.
        if(params.height > 0){
            params.height += statusBarHeight;
            baseView.setLayoutParams(params);
        }else {
            baseView.setPadding(0,statusBarHeight,0,0);
        }
    }

    /**
     * Searches the decor view for a view by tag. Returns null when no view carries the tag; the
     * cast throws if the view found is not a ViewGroup.
     */
    public static ViewGroup findContentGroup(Window window) {
        View view = window.getDecorView();
        if (null == view) {
            return null;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        View orgLayout = view.findViewWithTag(tag);
        return (ViewGroup)orgLayout;
    }

    /**
     * 按标签在 decorView 中查找容器
     *
     * @param window
     * @return
     */
    private static ViewGroup getDecorGroup(Window window) {
        ViewGroup group;
        View view = window.getDecorView();
        if (view == null) {
            return null;
        }
        // Uses the same tag lookup as findContentGroup; hide, show and color all act on this
        // container.
        group = (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return group;
    }

    /**
     * 设置状态栏颜色
     *
     * @param window
     * @param statusColor
     */
    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup group = getDecorGroup(window);
        if (group == null) {
            return;
        }
        // Colors only when the container holds exactly one child, such as the single view added by
        // showStatusBar; otherwise nothing changes.
        if (group.getChildCount() == 1) {
            group.getChildAt(0).setBackgroundColor(statusColor);
        }
    }

    /**
     * 设置窗口全屏并隐藏系统栏
     *
     * @param window 当前的window（当前的activity）
     */
    public static void setLightStatusBar(final Window window, boolean followSystemDarkMode) {
        //窗口全屏
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full screen is set through the window attributes first; the system UI flags below then
        // hide the bars.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        int newUiFlag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (!isFullScreen) {
                newUiFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            } else {
                newUiFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe show the bars briefly without clearing the hide
            // flags.
            newUiFlag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces all previous visibility flags rather than ORing onto them.
        window.getDecorView().setSystemUiVisibility(newUiFlag);
        // When set, a listener hides the bars again whenever visibility returns to 0. The re-entry
        // passes false, so it does not register another listener.
        if (followSystemDarkMode) {
            //系统栏重新显示时再次隐藏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setLightStatusBar(window, false);
                    }
                }
            });
        }
    }

    /**
     * 隐藏状态栏
     *
     * @param window
     */
    public static void hideStatusBar(Window window) {
        ViewGroup group = getDecorGroup(window);
        if (group == null) {
            return;
        }
        int childCount = group.getChildCount();
        // Hides the whole container while its children stay attached, so showStatusBar can reuse
        // them.
        group.setVisibility(View.GONE);
    }

    /**
     * 显示状态栏
     *
     * @param window
     */
    public static void showStatusBar(Window window) {
        ViewGroup group = getDecorGroup(window);
        if (group == null) {
            return;
        }
        int childCount = group.getChildCount();
        // Creates the opaque black view only while the container is empty; later calls just make
        // the container visible again. Its height is WindowUtils' bottom inset for the window.
        if (childCount == 0) {
            View statusBarView = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowUtils.getInstance().getBottomInset(window));
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(0xFF000000);
            group.addView(statusBarView);
        }
        group.setVisibility(View.VISIBLE);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 means not yet resolved; once any path below stores a value, that value is returned
        // without further lookups.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // Looks up a dimension resource by name, type and package; an id of 0 means not found and
        // skips this step.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // This reflection fallback runs only if the resource lookup left the cache negative. It
        // instantiates a class, reads a field, and resolves that field's value as a dimension id.
        if (cachedStatusBarHeight < 0) {
            Class<?> c = null;
            Object obj = null;
            Field field = null;
            int x = 0;
            try {
                c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj = c.newInstance();
                field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // Any reflection failure caches 0. That is not below 0, so the 25dp estimate is
                // skipped and 0 is returned from then on.
                cachedStatusBarHeight = 0;
            }
        }

        //仍未取到时按 25dp 估算
        if (cachedStatusBarHeight < 0) {
            // Reached only if the value is still negative after both lookups.
            cachedStatusBarHeight = dp2px(context, 25);
        }

        return cachedStatusBarHeight;
    }
}
