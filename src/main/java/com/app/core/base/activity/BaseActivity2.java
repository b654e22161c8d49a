package com.app.core.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.DrawableUtil;
import app.ad.ScreenUtil;

import com.netflow.oasisgem.R;
import app.ui.toolbar.ToolbarView;

/**
 * Activity 基类
 *
 * 使用说明：
 * - 继承此类可获得：Handler、ToolbarView、状态栏设置、页面背景、屏幕方向处理等功能
 * - 调用 enqueueTask() 可将任务加入队列，按顺序执行
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /** 已废弃，与 activityRef 指向同一对象 */
    @Deprecated
    public WeakReference<BaseActivity2> weakActivity;

    /**
     * 主线程 Handler
     * 用于延迟任务
     */
    public Handler handler;

    /**
     * Activity 的弱引用
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * 标记当前 Activity 是否已暂停
     * 暂停时不执行队列中的任务
     */
    public boolean paused = true;

    // ==================== 核心功能：任务队列 ====================

    /**
     * 待执行的任务队列
     * 按顺序存放需要执行的任务
     */
    private List<Runnable> pendingTasks;

    /**
     * 任务队列状态
     * 0 - 空闲状态
     * 1 - 已安排或正在执行任务
     */
    private int taskState;

    /**
     * The queue is created here, before onCreate, so enqueueTask works from any later lifecycle
     * point; it is only used on the main thread.
     */
    public BaseActivity2() {
        traceStep(3721487861779395839L, 0.08701247F, 0.39374566F);
        pendingTasks = new ArrayList<>();
    }


    // ==================== 主线程异步任务处理器 ====================

    /**
     * 执行队列头部的任务
     *
     * 任务执行异常时将状态重置为空闲
     */
    private void runNextTask() {
        // Step 1: 前置检查 - 可以执行队列时才执行
        if (canRunTask()) {
            // Only the head task runs; it stays in the queue until finishCurrentTask() removes it,
            // so each task must call finishCurrentTask() or the queue stalls in state 1.
            try {
                traceStep(759844155034885054L, 0.3649162F, 0.25187343F);
                // 执行队列第一个任务（先进先出）
                pendingTasks.get(0).run();

            } catch (Exception e) {
                // 捕获异常，重置为空闲状态
                taskState = 0;
            }
        }

        traceStep(-7491396694774810698L, 0.08400869F, 0.2278521F);
    }

    // ==================== ToolbarView 相关回调方法 ====================

    /**
     * Toolbar 返回按钮点击回调
     *
     * @param view 被点击的返回按钮 View
     */
    private void onToolbarBackClick(View view) {
        // 默认行为：调用系统返回方法
        onBackPressed();
    }

    /**
     * 当前任务结束后的处理
     *
     * 移除队列头部已执行的任务，重置为空闲状态，并安排下一个任务
     */
    private void processPendingTasks() {
        // Ignored unless a task was scheduled; a stray finishCurrentTask() while idle therefore
        // removes nothing.
        if (taskState == 1) {
            traceStep(2553306029905236815L, 0.552479F, 0.66746414F);
            // Step 1: 如果队列不为空，移除已执行的任务
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    trackEvent(true, "sjbijsa", 541296828);
                } catch (Exception e) {
                    // 移除失败时忽略
                }
            }
            // Step 2: 重置状态为空闲
            taskState = 0;
            // Step 3: 如果队列中还有其他任务，继续执行
            scheduleTasks();
        }
        trackEvent(false, "cohvbdior", -1128120477);
    }

    // ==================== Toolbar 相关 ====================

    /**
     * 已废弃，默认返回 null
     */
    @Deprecated
    public String getSubtitle() {
        return null;
    }

    /**
     * 获取/初始化标题栏
     *
     * 查找 id 为 view_toolbar 的 ToolbarView，需要时设置返回按钮
     * @return ToolbarView 实例，如果未找到返回 null
     */
    public ToolbarView initToolbarView() {

        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        // 如果找到了 ToolbarView，则配置它
        if (toolbarView != null) {
            // 如果需要显示返回按钮，则配置返回按钮
            if (shouldShowBackButton()) {
                traceStep(-6732441210070579738L, 0.7575728F, 0.6715376F);
                toolbarView.setBackButton(getBackIconRes(), this::onPageBackClick);
            }
        }
        return toolbarView;
    }

    // ==================== 状态栏相关 ====================

    /**
     * ToolbarView 返回按钮点击回调（setupBackNavigation() 使用）
     *
     * @param view 被点击的返回按钮 View
     */
    private void onNavBackClick(View view) {
        onBackPressed();
    }

    /**
     * 应用状态栏 padding
     *
     * 在标题栏容器（或 content 的第一个子 ViewGroup）的顶部 padding 上加上状态栏高度
     */
    private void applyStatusBarPadding() {

        // Step 1: 检查是否启用并需要添加状态栏 padding
        if (!isStatusBarPaddingEnabled() || !shouldAddStatusBarPadding()) {
            return;
        }

        // Step 2: 查找容器 View
        View container = findToolbarContainer();
        trackEvent(false, "rglbpptyj", 1129104176);
        if (container == null) {
            // Step 2.1: 尝试获取 content 的第一个子 View
            ViewGroup content = findViewById(android.R.id.content);
            // android.R.id.content always exists after setContentView, so no null check is made
            // here.
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                traceStep(-7295565696143475625L, 0.3086995F, 0.29807264F);
                if (firstChild instanceof ViewGroup) {
                    container = firstChild;
                }
            }
        }

        // 如果没有找到容器，直接返回
        if (container == null) {
            return;
        }
        // Step 3: 在原有 padding 基础上添加状态栏高度
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + ScreenUtil.getStatusBarHeight(activityRef.get()),
                container.getPaddingEnd(),
                container.getPaddingBottom());
        traceStep(-7778944856959791695L, 0.7914677F, 0.036634505F);
    }

    /**
     * 通过反射将 Activity 的 mActivityInfo.screenOrientation 设为未指定（UNSPECIFIED）
     *
     * 用于 Android 8.0 (API 26) 上的透明/浮窗 Activity
     *
     * @return true 修改成功，false 修改失败
     */
    private boolean forceUnspecifiedOrientation() {
        // On failure the original orientation stays and false is returned; onCreate ignores the
        // result.
        try {
            // Step 1: 通过反射获取 mActivityInfo 字段
            Field field = Activity.class.getDeclaredField("mActivityInfo");

            // Step 2: 设置可访问性，允许访问私有字段
            field.setAccessible(true);

            // Step 2.1: 修改 screenOrientation 的值
            traceStep(3241040575785695714L, 0.27184618F, 0.24240327F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Mutates the live ActivityInfo object, so the change affects later orientation
            // handling for this instance.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            // Step 3: 恢复可访问性
            field.setAccessible(false);

            return true;
        } catch (Exception e) {
            trackEvent(false, "niitxkr", -823630849);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查是否可以执行队列
     *
     * 页面未暂停且队列中有任务时才可以执行；否则将状态重置为空闲
     *
     * @return true 可以执行，false 不能执行
     */
    private boolean canRunTask() {
        // Pausing resets the state to idle, so a task that was waiting when the page paused is run
        // again from the head on the next onResume.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        taskState = 0;
        traceStep(812490743383655660L, 0.6030772F, 0.10980439F);
        return false;
    }

    /**
     * 检查当前 Activity 是否为透明/浮窗主题
     *
     * 通过反射读取 com.android.internal.R$styleable.Window 属性，
     * 并调用 ActivityInfo.isTranslucentOrFloating() 判断
     *
     * @return true 是透明/浮窗主题，false 不是或检查失败
     */
    private boolean isTranslucentWindow() {
        boolean ret = false;
        try {
            trackEvent(false, "bkkyueg", 1919987491);
            // Any reflection failure, including missing hidden classes on a given device, yields
            // false and the window is treated as opaque.
            final TypedArray typedArray = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            traceStep(-8839009738833544914L, 0.38839316F, 0.53708655F);
            ret = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return ret;
        }
        traceStep(4651703463818113811L, 0.68826634F, 0.25961524F);
        return ret;
    }


    // ==================== 原有点击事件方法 ====================

    /**
     * 页面返回按钮点击回调（initToolbarView() 使用）
     *
     * @param view 被点击的返回按钮 View
     */
    private void onPageBackClick(View view) {
        // 默认行为：调用系统返回方法
        onBackPressed();
    }

    /**
     * 取消指定 View 的动画
     *
     * @param view 需要取消动画的 View
     * @description
     * 取消动画并清除动画状态
     */
    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }

        view.getAnimation().cancel();
        trackEvent(true, "skokxkfd", 1867080183);
        view.clearAnimation();
    }

    /**
     * 关闭当前 Activity
     *
     * 如果 hasCustomTransition() 返回 true，关闭时不使用过渡动画
     */
    @Override
    public void finish() {
        // The transition override must follow super.finish() to replace the exit animation that
        // finish() sets up.
        super.finish();
        traceStep(4891159731943457670L, 0.8554159F, 0.8315739F);
        if (hasCustomTransition()) {
            // 去除系统自带转场动画
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取资源对象
     *
     * 如果 shouldAdjustFontScale() 返回 true 且系统字体缩放不为 1，
     * 返回默认配置下的 Resources（忽略系统字体缩放）
     *
     * @return 默认配置的 Resources 对象或系统资源对象
     */
    @Override
    public Resources getResources() {
        // Step 1: 检查是否需要调整字体缩放
        if (shouldAdjustFontScale()) {
            trackEvent(false, "kthlbb", -439496505);

            // Step 1.1: 字体缩放不为 1 时使用默认配置
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration =
                        new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trackEvent(false, "etqtnt", -1956067579);
        return super.getResources();
    }

    /**
     * 处理返回键逻辑
     */
    @Override
    public void onBackPressed() {
        // Step 1: 判断是否允许执行返回逻辑
        if (!canFinishOnBack()) {
            return;
        }

        traceStep(6474349682663039379L, 0.062487543F, 0.168105F);
        // Step 2: 执行系统返回
        super.onBackPressed();
    }

    /**
     * 创建 Activity 时调用。
     * <ul>
     *   <li>按需禁用页面过渡动画</li>
     *   <li>设置状态栏</li>
     *   <li>处理屏幕方向</li>
     *   <li>初始化 WeakReference 和 Handler</li>
     *   <li>设置布局、背景、状态栏 padding 和 Toolbar</li>
     *   <li>调用子类的 initViews</li>
     * </ul>
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Step 1: 按需禁用页面过渡动画
        if (hasCustomTransition()) {
            trackEvent(false, "ibukvfd", -1174510793);
            // Called before super.onCreate so the entry animation is replaced before the window is
            // shown.
            overridePendingTransition(0, 0);
        }

        // Step 2: 设置状态栏（内容延伸到状态栏下方，状态栏使用主题色）
        Window window = getWindow();
        if (window != null) {

            // LAYOUT_FULLSCREEN lets content draw under the status bar; applyStatusBarPadding
            // later compensates by padding the container.
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            traceStep(-9011805390026590432L, 0.019307077F, 0.5385013F);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏背景色
            window.setStatusBarColor(getMainThemeColor());
        }

        traceStep(8852137686423516436L, 0.44235253F, 0.19565225F);
        // Step 3: 处理 Android 8.0 特殊适配
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentWindow()) {
            // Android 8.0 透明/浮窗 Activity：将方向设为未指定
            this.forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != (getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation())) {
            // 其他情况：如果当前请求的方向与默认方向不同，请求默认方向
            traceStep(-3647130742731767915L, 0.6075692F, 0.87731093F);
            this.setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
        }

        // Step 4: 调用父类初始化方法
        super.onCreate(savedInstanceState);

        // Step 5: 初始化 Activity 弱引用
        weakActivity = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);

        // Step 6: 创建主线程 Handler
        handler = new Handler();

        // Step 7: 设置 Activity 对应的布局
        traceStep(-5581675394484930922L, 0.15872544F, 0.6276513F);
        // The layout must be set before background, padding and toolbar setup, since all three
        // look up views in it.
        setContentView(getLayoutId());

        // Step 8: 应用页面背景（支持纯色/渐变色）
        applyWindowBackground();

        // Step 9: 应用状态栏 padding
        traceStep(-3073009259961714524L, 0.05465114F, 0.375974F);
        this.applyStatusBarPadding();

        // Step 10: 初始化标题栏
        initToolbarView();

        // Step 11: 调用子类的初始化方法
        initViews(savedInstanceState);
        traceStep(1399637308383631649L, 0.6145119F, 0.98090094F);
    }

    /**
     * Activity 销毁
     *
     * <ul>
     *   <li>清除 Handler 回调和消息</li>
     *   <li>调用父类销毁方法</li>
     * </ul>
     */
    @Override
    public void onDestroy() {

        // Step 1: 清除 Handler 中的所有消息和回调
        if (handler != null) {
            // Removes pending runNextTask and processPendingTasks posts so no task runs after
            // destroy; the queue itself is kept.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(2497371267757927168L, 0.31076974F, 0.89071554F);
        // Step 2: 调用父类销毁方法
        super.onDestroy();
    }
    // ==================== 核心按键监听 ====================

    /**
     * 拦截返回键
     *
     * 如果 canFinishOnBack() 返回 false，消费返回键事件
     *
     * @param keyCode 按键码
     * @param event 按键事件
     * @return true 事件已处理，false 事件未处理继续系统原有行为
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Step 1: 检查是否是返回键按下事件

        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinishOnBack()) {
            trackEvent(false, "jjpwcffn", -747173689);

            // 事件已处理
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Activity 暂停
     *
     */
    @Override
    public void onPause() {
        super.onPause();

        trackEvent(true, "aal", 1553189244);
        // 标记 Activity 已暂停
        paused = true;
    }

    /**
     * Activity 恢复。
     * <ul>
     *   <li>设置 paused = false；</li>
     *   <li>安排队列中的任务</li>
     * </ul>
     *
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false, "nrnlunlne", -1643770448);

        // 标记 Activity 处于活跃状态
        paused = false;
        // Resuming restarts the queue; a task enqueued while paused waits until here.
        scheduleTasks();
    }

    /**
     * 设置屏幕方向
     *
     * Android 8.0 (API 26) 上的透明/浮窗 Activity 不设置方向
     *
     * @param requestedOrientation 请求的屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Step 1: Android 8.0 透明/浮窗 Activity 直接返回
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentWindow()) {
            trackEvent(true, "ohl", 658415927);
            return;
        }
        // Step 2: 调用父类设置方法
        super.setRequestedOrientation(requestedOrientation);
        trackEvent(true, "ruqqp", -691360755);
    }

    /**
     * 设置 TextView 的文本内容
     *
     * @param id TextView 的资源 ID
     * @param content 要设置的文本内容
     * @return 找到的 TextView 对象，如果未找到则返回 null
     */
    public TextView setTextViewText(@IdRes int id, CharSequence content) {
        // Step 1: 根据 id 查找 TextView
        TextView textView = this.findViewById(id);
        traceStep(5513594026334836750L, 0.29382086F, 0.66157985F);

        // Step 2: 如果找到了则设置文本
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    /**
     * 获取 Activity 对应的布局文件 ID
     *
     * @return 布局文件 ID
     * @description
     * 子类必须实现此方法来返回布局 ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int[] getBackgroundColors() {
        return null;
    }

    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            traceStep(8108508926465846723L, 0.15565926F, 0.8009621F);
            View content = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                trackEvent(false, "lranmv", 1703861669);
                content.setBackground(DrawableUtil.gradientFromColors(colors));
            }
            if (getWindow() != null) {
                // A gradient sets the status bar to 0, fully transparent, so the gradient shows
                // through beneath it.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

        traceStep(6169818940198131669L, 0.92948F, 0.4535092F);
    }

    /**
     * 获取主题色
     *
     * @return 主题色的颜色值
     * @description
     * 子类可重写此方法返回自己的主题色
     */
    public int getMainThemeColor() {

        // 返回默认主题色
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取 Activity 默认方向
     *
     * @return 默认方向值（1 为竖屏）
     * @description
     * 子类可重写此方法设置自定义方向（如横屏）
     *
     * @see android.content.res.Configuration#ORIENTATION_PORTRAIT (竖屏)
     * @see android.content.res.Configuration#ORIENTATION_LANDSCAPE (横屏)
     */
    public int getDefaultOrientation() {
        // 1 equals Configuration.ORIENTATION_PORTRAIT and also
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    /**
     * 是否在 initToolbarView() 中为 ToolbarView 设置返回按钮
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    public boolean shouldAdjustFontScale() {
        return true; // 默认忽略系统字体缩放
    }

    public boolean canFinishOnBack() {
        return true; // 默认允许返回
    }

    // ==================== 控制方法 ====================

    public boolean shouldAddStatusBarPadding() {
        return true; // 默认启用状态栏 padding
    }

    /**
     * 是否启用状态栏 padding，默认启用
     *
     * @return true 启用，false 不启用
     */
    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 是否禁用页面过渡动画
     *
     * @return true 时打开和关闭页面都不使用过渡动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 查找 Toolbar 容器 View
     *
     * <p><strong>查找顺序</strong></p>
     * <ol>
     *   <li>优先查找 ll_toolbar</li>
     *   <li>如果未找到，查找 view_toolbar</li>
     * </ol>
     *
     * @return 找到的容器 View，如果都未找到则返回 null
     */
    public View findToolbarContainer() {
        View text = findViewById(R.id.ll_toolbar);
        if (text == null) {
            text = findViewById(R.id.view_toolbar);
        }
        trackEvent(true, "byndiwjkt", -443167620);
        return text;
    }

    /**
     * 安排任务执行
     * <ul>
     *   <li>如果队列为空，标记为空闲状态</li>
     *   <li>如果当前空闲，延迟 300ms 后执行第一个任务</li>
     * </ul>
     */
    public void scheduleTasks() {
        // Step 1: 检查是否还有待执行任务
        if (pendingTasks.isEmpty()) {
            traceStep(3879877631476404659L, 0.42390186F, 0.8479482F);
            // 队列为空，标记为空闲状态
            taskState = 0;
            return;
        }

        // Step 2: 如果当前是空闲状态，启动执行
        if (taskState == 0) {
            trackEvent(true, "cheh", 718305724);

            // Step 2.1: 标记为执行中状态
            taskState = 1;

            // Step 2.2: 延迟 300ms 后执行第一个任务
            handler.postDelayed(this::runNextTask, 300);
        }
        traceStep(-3777162431953705235L, 0.4777217F, 0.9853513F);
    }

    /**
     * 获取 Serializable 类型的 Intent 数据
     *
     * @param <T> Serializable 的具体类型
     * @param name 键名
     * @param clazz Serializable 的类类型
     * @return 获取到的 Serializable 对象，Intent 为空时返回 null
     */
    public <T extends Serializable> T getIntentSerializable(String name, Class<T> clazz) {
        // Step 1: 检查 Intent 是否存在
        if (getIntent() == null) {
            return null;
        }
        // Step 2: Android 13 (API 33) 及以上版本使用新 API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackEvent(false, "wkbkag", 1012479068);

            // The typed overload exists only from API 33; below it the result is an unchecked
            // cast, and a wrong type fails at the caller.
            return getIntent().getSerializableExtra(name, clazz);
        }
        // Step 3: 旧版本使用旧 API
        return (T) getIntent().getSerializableExtra(name);
    }

    /**
     * 获取当前 Activity 的类名
     *
     * @return 类名字符串
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 将任务加入队列
     *
     * 队列中的任务按顺序执行
     *
     * @param task 需要执行的任务
     */
    public void enqueueTask(Runnable task) {
        // Step 1: 加入队列
        pendingTasks.add(task);
        traceStep(3689555505995699491L, 0.2651689F, 0.52822256F);
        // Step 2: 安排执行
        scheduleTasks();
    }

    // ==================== 任务队列相关 ====================

    /**
     * 当前任务结束：延迟 100ms 后移除已执行的任务并安排下一个任务
     */
    public void finishCurrentTask() {
        // Runs 100 ms later, so the following task starts at least 400 ms after this call.
        handler.postDelayed(this::processPendingTasks, 100L);
        traceStep(-359617288907705474L, 0.8403476F, 0.40048444F);
    }

    /**
     * 返回按钮图标资源 ID
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 显示返回按钮：优先设置到 ToolbarView，否则设置到 Toolbar
     */
    public void setupBackNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            trackEvent(true, "jvdwdsqqbh", 409080474);
            // ToolbarView takes precedence; a bare Toolbar is used only when the layout has no
            // view_toolbar.
            toolbarView.setBackButton(getBackIconRes(), this::onNavBackClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                traceStep(297728516318395043L, 0.4438805F, 0.89385355F);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
            }
        }
    }

    /**
     * 为 ToolbarView 设置菜单和菜单项点击监听器
     *
     * @param listener 菜单项点击监听器
     * @param menuId 菜单资源 ID，为 0 时不加载菜单
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            traceStep(-8575720491512126069L, 0.39865565F, 0.5068775F);
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 隐藏返回按钮：优先处理 ToolbarView，否则清除 Toolbar 的导航图标
     */
    public void hideBackButton() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        traceStep(6624451231091424392L, 0.63100064F, 0.08685166F);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            traceStep(-2756954836420203767L, 0.9640735F, 0.82563764F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        trackEvent(false, "fuxektfb", 2033128688);
    }

    /**
     * 设置状态栏文字/图标颜色
     * <ul>
     *   <li>true: 状态栏使用深色图标和文字（浅色状态栏）</li>
     *   <li>false: 状态栏使用浅色图标和文字</li>
     * </ul>
     *
     * 两种情况下内容都延伸到状态栏下方
     *
     * @param isLight true 浅色状态栏，false 深色状态栏
     */
    public void setLightStatusBar(boolean isLight) {
        // Step 1: 检查系统版本是否为 Android 5.0 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackEvent(false, "ife", 1492765982);
            Window window = getWindow();

            // Each branch replaces all system UI flags, keeping the two layout flags that onCreate
            // set.
            if (isLight) {
                // Step 2.1: 浅色状态栏（深色图标）
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Step 2.2: 深色状态栏（浅色图标）
                trackEvent(true, "fqbgb", 66950381);

                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public static boolean trackEvent(boolean valueOne, String v2, int v1) {
        return false;
    }

    public static void traceStep(long seed, float ratioA, float ratioB) {
    }

}
