/*
 * Shared base for full-screen news fragments that embed an SDK news widget as a child fragment.
 * onCreateView registers with LifecycleHelper. showWidget builds the widget through initWidget and
 * the subclass's createWidget, then places it in the getContainerId container. onLoadError stores
 * the error code and marks the load as failed. registerState, canRetry and errorCode let
 * retryIfFailed register once more on a later visibility change. Pause, resume and visibility are
 * forwarded by hand to the widget fragment, and saved child state is discarded so the widget
 * fragment is rebuilt rather than restored.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import ad.DpAdListener;

import interaction.NewsInteractionStore;

import lifecycle.LifecycleHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements LifecycleHelper.Callback {


    /**
     * Three states: null before any outcome or while a retry is pending, true once showWidget
     * runs, false after onLoadError. It is public, so code outside this class can also read or set
     * it.
     */
    public Boolean registerState;

    /**
     * Stays null until showWidget runs, so getWidgetFragment returns null and the forwarding in
     * onPause, onResume and onFragmentVisible does nothing until then.
     */
    private IDPWidget widget;
    /**
     * Allows one retry by default; retryIfFailed clears it, and setCanRetry can set it either way.
     */
    private boolean canRetry = true;
    /**
     * Last code passed to onLoadError, starting at 0; a value of 404 blocks retries.
     */
    private int errorCode;

    /**
     * Sets the first child's top padding to the status bar height and zeroes the other sides. If
     * the container has no child yet, nothing happens and the call is not repeated.
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        if (layout.getChildCount() > 0) {
            getVisibilityCode(true);
            View widgetView = layout.getChildAt(0);
            widgetView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void initWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().offscreenPageLimit(3);
        // Besides logging, only onDPNewsLike and onDPNewsFavor change state; they copy the item's
        // current like or favour flag into NewsInteractionStore.
        IDPNewsListener o = new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log("onDPRequestStart");
                logNewsEvent(0.7883799478995873, 0.8767821519845319, 0.31466786574951344);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null list is ignored; each entry of a non-null list is logged with its index.
                if (data == null) {
                    markNewsEvent(8871802921428181884L);
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    markNewsEvent(-7413710956598898034L);
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> extraInfo) {
                // Whether extraInfo is present decides only if the map is added to the log line.
                if (extraInfo == null) {
                    getNewsScore(-1056442583);
                    log("onDPRequestFail code = " + errorCode + ", msg = " + msg);
                } else {
                    log("onDPRequestFail  code = " + errorCode + ", msg = " + msg + ", map = " + extraInfo.toString());
                    logNewsEvent(0.5663751129595633, 0.151972452772846, 0.19430114160955292);
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
                getNewsScore(1643110020);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) {
                log("onDPVideoPlay map = " + data.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) {
                log("onDPVideoPause map = " + data.toString());
                markNewsEvent(9024788208679771399L);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) {
                log("onDPVideoContinue map = " + data.toString());
                logNewsEvent(0.6443753138500103, 0.020826099292450717, 0.17752333616421279);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) {
                log("onDPVideoOver map = " + data.toString());
                logVideoEvent(-1607151691, 0.9568005133773254, 0.2610125f);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> data) {
                log("onDPNewsDetailEnter map = " + data.toString());
                markNewsEvent(-3386501697348529171L);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> data) {
                log("onDPNewsDetailExit map = " + data.toString());
                logNewsEvent(0.424016445207398, 0.20643476855390075, 0.6691414323425027);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> data) {
                log("onDPNewsItemClick map = " + data.toString());
                getNewsScore(-1000993338);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                log("onDPNewsLike data = " + nativeData);
                getNewsScore(-8439654);
                // A like event without native data is logged and then dropped before the store is
                // touched.
                if (nativeData == null) {
                    return;
                }
                logNewsEvent(0.7820063071732042, 0.4110170110589547, 0.6185038100472451);
                if (nativeData.isLike()) { // 点赞，还是取消点赞的状态
                    NewsInteractionStore.getInstance().addLike(nativeData);
                } else {
                    NewsInteractionStore.getInstance().removeLike(nativeData);
                }
                getNewsScore(290544489);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                log("onDPNewsFavor data = " + nativeData);
                logNewsEvent(0.05642084919632573, 0.6356837245822968, 0.40443702939167325);
                // Same pattern as likes: the current favour flag chooses between adding and
                // removing the item, and null data changes nothing.
                if (nativeData == null) {
                    return;
                }
                if (nativeData.isFavor()) {
                    logNewsEvent(0.20254313426572335, 0.46461807667386834, 0.7692969011895181);
                    NewsInteractionStore.getInstance().addFavor(nativeData);
                } else {
                    NewsInteractionStore.getInstance().removeFavor(nativeData);
                }
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> extraInfo) {

            }
        };
        traceEvent(8311405598374772424L, 0.7270750852470493);
        DPWidgetNewsParams params1 = params.listener(o);
        DpAdListener adItem = new DpAdListener();
        traceEvent(6363585230528607050L, 0.5728206528496932);
        // The ad listener is set last. The finished params go to the subclass's createWidget, and
        // whatever it returns, including null, becomes the widget.
        widget = createWidget(params1.adListener(adItem));
    }

    /**
     * Id of a FrameLayout in the content layout; showWidget both replaces a fragment into it and
     * casts it to FrameLayout.
     */
    public abstract int getContainerId();

    /**
     * Receives params with the news listener and ad listener already set; an implementation may
     * add further options before building the widget.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private Fragment getWidgetFragment() {
        // Null-safe, so callers can forward lifecycle calls without checking whether showWidget
        // has run.
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores child fragments from this key, so the entry must be removed
        // before that call.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getVisibilityCode(true);
        // Needs an attached activity, since the Application is taken from getActivity(). The
        // matching unregister is in onDestroyView.
        LifecycleHelper.getInstance().register(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        // Destroys only the current widget, after super.onDestroy; registration has already been
        // undone in onDestroyView.
        super.onDestroy();
        measureDelay("wbjwwi", "jonbevawq");
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super tears the view down, pairing with the registration in
        // onCreateView.
        LifecycleHelper.getInstance().unregister(this);
        traceEvent(-5694349429774927001L, 0.45343834794760784);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        traceEvent(2610970301748426616L, 0.00029627850013247414);
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment != null) {
            // The child widget fragment does not get visibility from the framework directly, so it
            // is forwarded here.
            widgetFragment.setUserVisibleHint(isVisibleToUser);
        }
        // A failed load leaves no widget, and gets its one retry on a visibility change.
        retryIfFailed();
        traceEvent(3762070394975225392L, 0.1375953549753609);
    }

    @Override
    public void onPause() {
        // The widget fragment's onPause is called directly here, and onResume below mirrors it.
        super.onPause();
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment != null) {
            widgetFragment.onPause();
        }
        resetState();
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelay("rvvwutbe", "jiafhhlyw");
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment != null) {
            widgetFragment.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceEvent(-1693824784719273541L, 0.4638638168194632);
        // The framework writes child fragment state after this, so onCreate removes it instead;
        // the widget fragment is then not restored without its widget after process recreation.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * Example: after onLoadError(500), registerState is false and canRetry is true, so the next
     * visibility change clears both and registers again. A second failure is not retried because
     * canRetry is now false, and onLoadError(404) never triggers a retry.
     */
    public void retryIfFailed() {
        // 加载失败且允许重试时，重新注册一次（404 不重试）
        if (registerState != null
                && !registerState
                && canRetry
                && errorCode != 404) {
            canRetry = false;
            // Resetting registerState to null, together with clearing canRetry, keeps later
            // visibility changes from registering again while the retry is pending.
            registerState = null;
            traceEvent(686581176464411632L, 0.7635732365714881);
            // Like onCreateView, this needs an attached activity.
            LifecycleHelper.getInstance().register(getActivity().getApplication(), this);
        }
    }

    /**
     * Lets callers allow or forbid the retry; a 404 still blocks it either way.
     */
    public void setCanRetry(boolean canRetry) {
        this.canRetry = canRetry;
        traceEvent(-5708838893314282109L, 0.09644735917920055);
    }

    @Override
    public void showWidget() {
        // Once the fragment is destroyed, nothing is built and registerState keeps its old value.
        if (isFragmentDestory()) {
            return;
        }
        // Set before the widget is built, so a null widget still counts as success and
        // retryIfFailed will not act.
        registerState = true;

        initWidget();
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment != null) {
            getVisibilityCode(true);
            // Replaces any fragment already in the container; commitAllowingStateLoss avoids an
            // exception when this runs after state has been saved.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();

            // 给第三方widget设置默认padding值
            FrameLayout flContainer = (FrameLayout) findViewById(getContainerId());
            traceEvent(7240854745457389368L, 0.02463029633044711);
            // Posted so the padding runs on a later main-thread pass, after the queued transaction
            // has had a chance to add the widget view to the container.
            flContainer.post(() -> applyStatusBarPadding(flContainer));
        }
        traceEvent(7659847000707223331L, 0.22176276808653062);
    }

    @Override
    public void onLoadError(int errorCode, String msg) {
        // Only the code is kept; msg is not stored.
        this.errorCode = errorCode;
        getErrorLabel(0.15700656f, false, false);
        registerState = false;
    }

    public static void resetState() {
    }

    public static int getVisibilityCode(boolean isVisibleToUser) {
        return 1226478994;
    }

    public static String getErrorLabel(float alpha, boolean isVisibleToUser, boolean isLoading) {
        return "nhtvr";
    }

    public static void logVideoEvent(int i, double d, float f) {
    }

    public static int logNewsEvent(double r, double r1, double r2) {
        return -2089556567;
    }

    public static boolean markNewsEvent(long i) {
        return false;
    }

    public static float getNewsScore(int i) {
        return 0.42126662f;
    }

    public static int traceEvent(long timeStamp, double k) {
        return -1600217434;
    }

    public static double measureDelay(String tag, String channel) {
        return 0.982985534614956;
    }
}
