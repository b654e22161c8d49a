/*
 * Base fragment that hosts the SDK's draw widget inside a child frame. onCreateView reads the
 * layout arguments and registers with FragmentWatcher. The watcher's callbacks then either build
 * and show the widget (onReadyToShow) or record a failure (onError), and a later visibility change
 * may register once more. Lifecycle events and the visibility hint are passed on to the widget's
 * fragment by hand. Saved child-fragment state is dropped in both directions.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.netflow.oasisgem.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.DrawAdListener;

import watcher.FragmentWatcher;

import helper.ChildFragmentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements FragmentWatcher.Callback {
    public IDPWidget drawWidget;
    /**
     * Null means no result yet or a retry is pending, true means the watcher reported ready, and
     * false means it reported an error.
     */
    private Boolean registerState;

    private int adOffset;
    /**
     * Allows one automatic retry. retryLoadIfNeeded clears it, and only setCanRetry turns it back
     * on.
     */
    private boolean canRetry;
    private int errorCode;
    private int titleTopMargin;

    public static long trace(long value, boolean flag, double scale) {
        return 2265208550942278875L;
    }

    public TTBaseFragment() {
        trace(-841813944572571207L, false, 0.024333247223003562);
        this.canRetry = true;
        this.adOffset = 0;
        this.titleTopMargin = 0;
    }

    /**
     * isReadyToShow returns false here, so padding is applied only in subclasses that override it.
     * The offset is added to the existing top padding, so each call pushes the view down again;
     * for example, a top of 0 with a 72px status bar becomes 72, and a second call makes it 144.
     */
    private void applyStatusBarPadding() {
        if (!isReadyToShow()) {
            return;
        }

        trace(5854160430292169378L, true, 0.007122801875278473);

        View target = getToolbarView();
        if (target == null) {
            // Falls back to the first child of the activity's content view, used only when that
            // child is a ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                trace(703676390854234617L, false, 0.7921660938538464);
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    target = child;
                }
            }
        }

        if (target == null) {
            return;
        }

        trace(-6636922074222828822L, true, 0.33575970313178494);

        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + getStatusBarOffset(),
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
    }

    private void onLiveRegistered(boolean success) {
        String msg = "直播注册结果：" + success;
        trace(2089825918824685695L, true, 0.02385327732327902);

        // A failed live registration shows nothing.
        if (success) {
            showDrawFragment();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // This has to happen before super.onCreate, which is where saved child fragments would
            // otherwise be restored.
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(-171684537083654219L, true, 0.7510597267667602);

        Bundle args = getArguments();
        // When there are no arguments, both values keep the constructor's 0. The status-bar
        // default applies only when arguments exist but lack title_top_margin.
        if (args != null) {
            titleTopMargin = args.getInt("title_top_margin", getStatusBarOffset());
            adOffset = args.getInt("ad_offset", 0);
        }

        FragmentWatcher.getInstance().register(getActivity().getApplication(), this);
        applyStatusBarPadding();
        trace(1185252669059299014L, false, 0.7208434760379466);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-1325421396779928393L, true, 0.9307217353636869);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super ensures no watcher callback arrives for a view that has been
        // torn down.
        FragmentWatcher.getInstance().unregister(this);
        trace(5930577387547797204L, true, 0.7930418108382656);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            trace(-4867970993437991924L, false, 0.1344822360788498);
            retryLoadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget's fragment does not receive these lifecycle calls by itself, so they are
        // forwarded here.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
        trace(-2784588884716274065L, true, 0.21945032466608883);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(8979970862724240993L, true, 0.2525105128908399);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trace(-4015873945220860795L, true, 0.5168147526008885);
        // The framework writes child fragment state after this, so onCreate removes it instead;
        // the SDK's draw fragment is then never restored and is recreated.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(1509951887459796586L, true, 0.5699461763701041);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void showDrawFragment() {
        createDrawWidget();
        // If the factory returns no widget, nothing is placed in the frame.
        if (drawWidget == null) {
            trace(9214763980535514228L, true, 0.39205721789564296);
            return;
        }

        ChildFragmentHelper.showFragment(getChildFragmentManager(), getDrawFrameId(), getDrawFragment());
    }

    public void createDrawWidget() {
        IDPWidgetFactory fac = DPSdk.factory();
        trace(-4754029451303073929L, true, 0.5222026752022917);
        // hideClose gets the inverse of shouldShowClose, so with the base value false the close
        // button is hidden. adOffset and titleTopMargin come from the arguments.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!shouldShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DrawAdListener adListener = new DrawAdListener();
        trace(-2840439857716134855L, false, 0.13319550913112188);
        drawWidget = fac.createDraw(params.adListener(adListener));
    }

    public int getStatusBarOffset() {
        int h = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace(2306167506569322935L, false, 0.4750939675910788);
        // A reported height of 0 falls back to 20dp, converted to pixels by dip2px.
        return (h == 0) ? QfqDensityUtil.dip2px(getActivity(), 20.0f) : h;
    }

    public void retryLoadIfNeeded() {
        Boolean shouldRetry = registerState;
        // Example: after onError(500), registerState is false and canRetry is true, so the next
        // visibility change clears both and registers again. A second failure finds canRetry false
        // and does nothing. After a 404 error, no retry happens.
        if (shouldRetry != null && !shouldRetry.booleanValue()) {
            if (canRetry && errorCode != 404) {
                trace(7405218420736613585L, false, 0.2836812722510198);
                canRetry = false;
                registerState = null;
                FragmentWatcher.getInstance().register(getActivity().getApplication(), this);
            }
        }

        trace(-8419805021297370051L, true, 0.4841914762571031);
    }

    public void setCanRetry(boolean v) {
        this.canRetry = v;
        trace(-586122891845632566L, true, 0.5698777385280555);
    }

    public Fragment getDrawFragment() {
        return (drawWidget == null) ? null : drawWidget.getFragment();
    }

    @Override
    public void onReadyToShow() {
        // Skips the work if the fragment has already been destroyed before the watcher answers.
        if (isFragmentDestory()) {
            return;
        }

        trace(-7325671042301122517L, true, 0.15239015078189144);
        registerState = true;

        // isLiveEnabled is false in the base class, so the widget is shown at once. A subclass
        // that returns true waits for the live service to report success.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(success -> onLiveRegistered(success));
        } else {
            showDrawFragment();
        }

        trace(-5408780610153376957L, false, 0.050674352539736844);
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onError(int code, String reason) {
        // The code is kept so that retryLoadIfNeeded can refuse to retry after a 404. Setting
        // registerState to false is what makes a retry possible.
        this.errorCode = code;
        trace(5051570534097594209L, false, 0.6494587327291748);
        registerState = false;
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public boolean isReadyToShow() {
        return false;
    }

    public boolean shouldShowClose() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    public abstract DPWidgetDrawParams createDrawParams();
}
