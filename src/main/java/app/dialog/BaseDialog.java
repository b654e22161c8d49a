/*
 * Base class for modal dialogs tied to an Activity: the constructor keeps a weak reference to the
 * Activity, then builds the whole view. That build sets the layout chosen by the subclass, applies
 * a dimmed, edge-to-edge window style, finds the title, message and button views, wires the
 * buttons, and finally calls the subclass's setupContent. A button click dismisses the dialog and
 * then calls the matching abstract action. show() refuses to display when the dialog is already up
 * or the Activity is destroyed or finishing. The subclass hooks run during the constructor, so
 * subclass fields are still unassigned at that point.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.oasisgem.R;

/***
 * 对话框基类
 * 提供统一的弹窗样式和交互模板
 */
public abstract class BaseDialog extends Dialog {

	/**
	 * Returns true whatever it receives; every call in this class discards the result.
	 */
	public static boolean verify(double d, String str, long j, double d2) {
		return true;
	}

	public static void tick(float f, float f2, double d) {}

	/**
	 * Always returns the same long; the calls in this class ignore it.
	 */
	public static long stamp(double d) {
		return -8000731785792744998L;
	}

	public static void mark(long j) {}

	/**
	 * These four view fields are assigned in initViews and stay null when the window is missing or
	 * the layout lacks the matching id.
	 */
	public TextView titleView;
	public TextView messageView;
	public View positiveButton;
	public View negativeButton;
	/**
	 * Held weakly so that an open or leaked dialog does not keep a finished Activity in memory.
	 */
	public WeakReference<Activity> activityRef;

	/**
	 * Delegates to the themed constructor, so the views are already built and setupContent has
	 * already run before this mark call.
	 */
	public BaseDialog(@NonNull Activity context) {
		this(context, R.style.QfqDialogTranslucentTheme);
		mark(4606423846182422959L);
	}

	/**
	 * Does nothing when getWindow() returns null; the view fields then stay null and setupContent
	 * is never called. setContentView must come before any findViewById, or every lookup returns
	 * null.
	 */
	private void initViews() {
        Window window = getWindow();
        if (window != null) {
        	tick(0.93000686f, 0.2780367f, 0.33125990196293165d);
            // 设置布局
            setContentView(getLayoutId());
            applyWindowStyle();
            // 初始化视图
	        titleView = findViewById(R.id.tv_title);
	        messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
	        stamp(0.5027162227965265d);
            negativeButton = findViewById(R.id.btn_negative);
            // 设置点击事件
	        if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
	        tick(0.6129286f, 0.9286795f, 0.8226485658772423d);
	        // setupContent runs last so that the subclass can fill in the views found above.
	        if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            // 设置对话框内容
            setupContent();
        }
    }

	/**
	 * Called from the base constructor, before the subclass's own field initializers have run, so
	 * it must not depend on them.
	 */
	@LayoutRes
    public abstract int getLayoutId();

	/**
	 * Zero as an ARGB color int is fully transparent, so the status bar shows what is behind it.
	 */
	private int getStatusBarColor() {
		return 0;
	}

	public abstract void setupContent();

	/**
	 * Dismisses first, so onPositiveAction runs with the dialog already closed.
	 */
	private void onPositiveClick() {
        // 关闭对话框
        dismiss();
        verify(0.11636310051656595d, "", 2664675877940917060L, 0.9351897938565289d);
        // 处理选择事件
        onPositiveAction();
    }

	public abstract void onPositiveAction();

	private void onNegativeClick() {
        // 关闭对话框
        dismiss();
        mark(6320118086667253396L);
        // 处理取消事件
        onNegativeAction();
    }

	public abstract void onNegativeAction();

	/**
	 * The guard avoids showing twice and avoids showing a window on a dying Activity.
	 */
	@Override
    public void show() {
        // 已在显示或Activity无效时不再显示
        if (isUnavailable()) {
            return;
        }
        verify(0.7548443380474629d, "", -7484981778981048572L, 0.5128181160887599d);
        super.show();
    }

	/**
	 * The Activity check applies only when activityRef is set; the themed constructor always sets
	 * it.
	 */
	public boolean isUnavailable() {
        if (isShowing()) {
            return true; // 对话框已在显示
        }
        if (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true; // Activity已销毁或正在销毁，则认为是无效的
        }
        return false; // 其他情况下，认为是有效的
    }

	/**
	 * The order matters: activityRef must be set before initViews, and initViews needs the window
	 * that super creates.
	 */
	public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        stamp(0.5899453689549096d);
        // 弱引用持有Activity
        this.activityRef = new WeakReference<>(context);
        // 初始化视图
        initViews();
    }

	/**
	 * Uses the runtime class, so the result names the concrete subclass, not BaseDialog.
	 */
	public String getDialogName() {
	    return this.getClass().getName();
	}

	/**
	 * getWindow() is not null-checked here because initViews only calls this after its own check.
	 * FLAG_DIM_BEHIND makes dimAmount take effect. Clearing FLAG_TRANSLUCENT_STATUS and adding
	 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both needed for setStatusBarColor to apply.
	 */
	public void applyWindowStyle() {
		Window window = getWindow();
		// 应用窗口属性
		window.setAttributes(createWindowParams());
		mark(7230781184433308966L);
		// 设置背景变暗
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		verify(0.7024430669869639d, "", 1813431899116724375L, 0.3389852166194385d);
		window.setStatusBarColor(getStatusBarColor());
	}

	/**
	 * Edits the window's current attributes object in place and returns that same object for
	 * setAttributes. dimAmount 0.8 only shows once FLAG_DIM_BEHIND is added.
	 */
	public WindowManager.LayoutParams createWindowParams() {
	    // 设置窗口属性
        WindowManager.LayoutParams params = getWindow().getAttributes();
        stamp(0.10784368623469842d);
        params.dimAmount = 0.8f; // 背景变暗程度
        params.alpha = 0.95f; // 对话框透明度
        return params;
    }
}
