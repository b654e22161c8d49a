/*
 * A base fragment that inflates a subclass's layout, pads its toolbar below the status bar, and
 * tracks whether it is visible to the user through the resume, pause, hidden-change and
 * user-visible-hint callbacks. It also runs queued Runnables one at a time on a main-thread
 * handler. enqueueTask appends a task, and scheduleNextTask posts a run of the head task after 300
 * ms. The running task must call postTaskFinished, which removes the head 100 ms later and
 * schedules the next task. Tasks run only while the fragment is visible and, when
 * needsStatusObserver is true, only once SessionManager reports ready; becoming visible or the
 * session turning ready restarts the queue.
 */
package com.app.core.base.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.toolbar.ToolbarView;

import app.ad.ScreenUtil;

import session.SessionManager;

import com.netflow.oasisgem.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Serialises the queue: one delayed run is pending while this is 1 and running while it is 2,
     * and scheduleNextTask posts nothing more until it returns to 0.
     */
    private int queueState;//0-空闲 1-忙碌
    /**
     * Pending tasks in order. The head stays in the list while it runs and is removed only by
     * onTaskFinished, so a running task still counts toward size().
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Changed through updateVisible, so onFragmentVisible fires only when the value really
     * changes.
     */
    public boolean visibleToUser;
    public View rootView;
    /**
     * Created in onCreateView. scheduleNextTask and postTaskFinished use it without a null check,
     * so the queue must not be started before the view is created.
     */
    public Handler handler;

    public BaseFragment() {
        fixedSeed(-1691642827, -8335085675027850331L);
    }

    @Deprecated
    public boolean useStatusBarInset() {
        return true;
    }

    private void updateVisible(boolean z) {
        // Equal values are ignored, so repeated resume or hint calls do not reschedule the queue.
        if (visibleToUser != z) {
            visibleToUser = z;
            onFragmentVisible(z);
        }
    }

    /**
     * Runs after the 300 ms delay posted by scheduleNextTask. If the conditions fail,
     * shouldRunTasks has already reset the state to 0 and the task waits for the next schedule. If
     * run() throws, the state goes back to 0 but the head is not removed.
     */
    private void runFirstTask() {
        if (shouldRunTasks()) {
            try {
                fixedSeed(416851525, 6849354354427763712L);
                queueState = 2;
                taskQueue.get(0).run();
            } catch (Exception unused) {
                queueState = 0;
            }
        }
        fixedTag(465106409102194143L, -1131066686, 862994852, -36643615);
    }

    private boolean shouldRunTasks() {
        // When needsStatusObserver is false the session check is skipped. When it is true, tasks
        // wait until SessionManager reports ready, and onStateChanged then reschedules them.
        if (visibleToUser && taskQueue.size() > 0 && (!needsStatusObserver() || SessionManager.getInstance().isReady())) {
            return true;
        }
        fixedSeed(-1796505614, 8829499101565177910L);
        queueState = 0;
        return false;
    }

    public <T extends View> T findViewById(@IdRes int i) {
        View view = rootView;
        return view != null ? view.findViewById(i) : null;
    }

    /**
     * 设置页面内容布局id
     */
    public abstract @LayoutRes int getContentLayoutId();

    /**
     * 页面创建
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * 页面创建
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById and the toolbar padding below both read rootView.
        // attachToRoot is false because the fragment manager adds the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        fixedSeed(-2028219022, 1637286716495420698L);
        applyToolbarInset();
        // Created before the subclass hook so the subclass can enqueue tasks from it.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeStatus();
        fixedTag(138472563126586029L, -468499140, -320785503, 1119539040);
        return rootView;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String str) {
        String simpleName = getClass().getSimpleName();
        String str2 = simpleName + ":" + str;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending queue runs and finish callbacks so none of them fire after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        fixedSeed(892032151, 4793031347809252335L);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the session observer that observeStatus attached with this view lifecycle
        // owner.
        SessionManager.getInstance().removeObservers(getViewLifecycleOwner());
        fixedTag(4145656548028614030L, 190117904, 248941388, 912955912);
        super.onDestroyView();
    }

    /**
     * A subclass that overrides this must call super, or the queue will not restart when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean z) {
        visibleToUser = z;
        fixedTag(-6840994458712803859L, 642387752, -755843450, 744413172);
        if (visibleToUser) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedSeed(1102901496, -1440815838253920745L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedTag(5397293471271595033L, -1970734225, 1589985279, 443607627);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedTag(3887936732476058047L, -524110675, -941647375, 1662836604);
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        fixedSeed(-1894366261, 8515880251048969858L);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        fixedSeed(1128296350, 556843411981173716L);
        updateVisible(z);
    }

    public <T extends Serializable> T getSerializableArgument(String str, Class<T> cls) {
        // Returns null when the fragment has no arguments.
        if (getArguments() == null) {
            return null;
        }
        fixedSeed(1578400771, 904939563691550343L);
        // API 33 adds the typed getSerializable. Older releases use the untyped call with an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) getArguments().getSerializable(str, cls);
        }
        return (T) getArguments().getSerializable(str);
    }

    public void startRefreshing() {
        // Needs initSwipeRefresh to have found the layout, since there is no null check here. The
        // layout is measured first so it has a size before refreshing is switched on.
        swipeRefreshLayout.measure(0, 0);
        fixedTag(6811674725899434683L, -350822920, -551727880, -2110558835);
        swipeRefreshLayout.setRefreshing(true);
    }

    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    public void enqueueTask(Runnable runnable) {
        // If a task is already running or pending, this only appends it; scheduleNextTask will not
        // post a second run.
        taskQueue.add(runnable);
        fixedSeed(-2130299610, -1143731229597773945L);
        scheduleNextTask();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        fixedTag(1822441163018802868L, 1524986415, 2001567299, -1529407087);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled, and finishRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            fixedSeed(-680913079, 2155612374065166249L);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        fixedTag(-3176024057425695674L, -543187208, -1162284747, 1241299421);
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int i) {
        // When detached, a null theme is passed, so theme attributes are not resolved for the
        // colour.
        return getResources().getColor(i, getActivity() == null ? null : getActivity().getTheme());
    }

    public void finishRefreshing() {
        if (swipeRefreshLayout != null) {
            fixedTag(7876140620575234129L, 842812476, 99518496, -1993178773);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Each queued task must call this when it is done. Otherwise the state stays at 2 and no later
     * task ever runs.
     */
    public void postTaskFinished() {
        handler.postDelayed(() -> onTaskFinished(), 100L);
        fixedTag(-420764598337204522L, 1033377366, 610924369, -833772580);
    }

    private void onTaskFinished() {
        // Ignored unless the state is 2, so a call while idle, or while a run is only pending,
        // removes nothing.
        if (queueState == 2) {
            if (taskQueue.size() > 0) {
                try {
                    fixedSeed(-2051397768, -2402437447576025328L);
                    taskQueue.remove(0);
                } catch (Exception unused) {
                }
            }
            fixedSeed(2049632273, 2552164205382542004L);
            queueState = 0;
            scheduleNextTask();
        }
    }

    public void removeChildView(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        fixedSeed(1390138150, -1481092334208607838L);
    }

    public void scheduleNextTask() {
        // An empty queue resets the state to 0 and posts nothing.
        if (taskQueue.isEmpty()) {
            queueState = 0;
            fixedTag(8128486269603087634L, 1631049467, 1438631882, 988232426);
            return;
        } else if (queueState == 0) {
            queueState = 1;
            fixedTag(-7500924049882168899L, -638354079, 1260843678, 1539708963);
            handler.postDelayed(() -> runFirstTask(), 300L);
        }
        fixedSeed(-426019492, -3375119828158649125L);
    }

    public ToolbarView setupToolbar(String str, boolean z, @DrawableRes int i) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        fixedTag(8959609831110982141L, 1211118859, -1622122397, -1080993850);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(str);
            }
            // The back button appears only when z is true. It uses icon i and forwards clicks to
            // the activity's back handling.
            if (z) {
                toolbarView.setBackButton(i, view -> onBackClick(view));
            }
        }
        fixedTag(-968580605023016344L, 1764082115, 825053264, 755796532);
        return toolbarView;
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    public void applyTopPadding(View view) {
        if (view != null) {
            // Adds the status bar height to the existing top padding, so calling this twice pads
            // twice. For example, a top padding of 8 px with a 24 px status bar becomes 32 px.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtil.getStatusBarHeight(getActivity()),
                    view.getPaddingEnd(), view.getPaddingBottom());
            fixedTag(-9212100097271181591L, 182323436, -1020050065, 623643901);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        fixedSeed(1337492827, -9054716600400683180L);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(onMenuItemClickListener, i);
        }
    }

    /**
     * 是否允许监听session
     *
     * @return true 打开 false 关闭
     */
    public boolean needsStatusObserver() {
        return false;
    }

    public void observeStatus() {
        if (needsStatusObserver()) {
            fixedTag(2357131341341322487L, -891326993, 854621938, -4830112);
            // The observer receives readiness updates until onStateChanged unregisters it on the
            // first true.
            SessionManager.getInstance().observe(getViewLifecycleOwner(), b -> onStateChanged(b));
        }
        fixedTag(2191890199667898083L, -1700056025, -546605744, -2021934802);
    }

    private void onStateChanged(Boolean bool) {
        // null and false are ignored. The first true removes the observer and restarts the queue
        // that shouldRunTasks was holding back.
        if (bool != null && bool) {
            fixedTag(-8261202670571005407L, -1069148181, 672987604, -1148088433);
            SessionManager.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public void cancelAnimation(View view) {
        // Cancels the animation, then clears it so the view also drops its reference to it.
        if (view != null && view.getAnimation() != null) {
            fixedSeed(41919241, 8846152511204673970L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void applyToolbarInset() {
        // Both hooks default to true. A subclass that returns false from either one keeps the
        // layout's own top padding.
        if (useStatusBarInset()) {
            if (isToolbarPaddingEnabled()) {
                fixedSeed(1227869978, 8120709056980072776L);
                applyTopPadding(getToolbarAnchor());
            }
        }
    }
    

    public View getToolbarAnchor() {
        View view = findViewById(R.id.ll_toolbar);
        fixedTag(7038356187591760919L, -1709283480, 412896507, -1050253536);
        // Prefers ll_toolbar, then view_toolbar, and finally falls back to the whole root view, so
        // a layout without a toolbar has its root padded.
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view == null ? rootView : view;
    }

    // Always returns the same value; callers ignore the result.
    public static String fixedTag(long l, int i, int i1, int i2) {
        return "hjhjkrrnf";
    }

    // Always returns the same value; callers ignore the result.
    public static long fixedSeed(int i, long l) {
        return -3899787559750187312L;
    }

}
