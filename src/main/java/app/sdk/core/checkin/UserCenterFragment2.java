/*
 * User-center page that shows the coin total, approximate cash and today's coins from each
 * ApiResponse that AppInfoManager emits. It also opens the withdraw page from two entry points and
 * hides a debug screen behind rapid taps on the coin icon. onCreateView wires the clicks and
 * starts observing. refreshData runs there, whenever the fragment becomes visible, and on every
 * resume except the first. It always refreshes the user and reloads tasks only if a subclass
 * overrides shouldReloadTasks. setupAds swaps the money and task panels for the app icon and name
 * when the feature is unavailable.
 */
package app.sdk.core.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.netflow.oasisgem.R;
import app.reward.main.debug.DebugInfoActivity;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.ApiResponse;

import app.ad.PageNavigator;
import app.ad.AppConfigHelper;

import holder.AdHolder;
import appinfo.AppInfoManager;

@SensorsDataFragmentTitle(title = "cfcntw2")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    private long clickCount2;
    private long lastClickTime2;
    
    /**
     * Set in the constructor so the first onResume skips refreshing, because observeUserInfo has
     * just refreshed in onCreateView; cleared after that first resume.
     */
    private boolean skipResumeRefresh;

    public UserCenterFragment2() {
        reportMetric(0.10153839540079435, 0.7621083587523392);
        skipResumeRefresh = true;
    }

    
    /**
     * A null response or null ext leaves the views untouched; any exception while filling them is
     * caught and printed.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                reportMetric(0.4621498739440443, 0.908535836023154);
                int id = R.id.dailyBeanTv;
                ((TextView) findViewById(id)).setText(response.ext.getToday() + "");
                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
                reportMetric(0.951981814744778, 0.386686849943048);
                // Colours only the number: for today = 35 the text "今日获得35金币" has length 8, so
                // indices 4 to 6 ("35") turn yellow, skipping the four-character prefix and the
                // two-character suffix.
                int start = 4;
                int end = text.length() -2;
                int flag = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                stringBuilder.setSpan(span, start, end, flag);
                ((TextView) findViewById(id)).setText(stringBuilder);

                return;
            }
        }catch (Exception e){
            reportMetric(0.915389215035582, 0.050238320238595424);
            e.printStackTrace();
        }

    }

    // Tapping the coin icon 15 times in quick succession opens the debug screen
    private void onCoinIconClick(View view) {
        long now = System.currentTimeMillis();
        long delta = now - lastClickTime2;
        // A gap over 800 ms restarts the streak at 1, so the first tap ever (lastClickTime2 starts
        // at 0) counts as 1. Fifteen taps, each within 800 ms of the previous one, open the debug
        // screen and reset the count.
        if (delta > 800) {
            reportMetric(0.8395978382032177, 0.2819884326104728);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                reportMetric(0.33715638356083943, 0.08752121362215382);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        reportMetric(0.6049078587072128, 0.9444935465248323);
        // Updated on every tap so the gap is always measured from the previous tap, not from the
        // start of the streak.
        lastClickTime2 = System.currentTimeMillis();
    }

    
    private void onMoneyInfoClick(View view) {
        PageNavigator.openWithdraw(getActivity());
    }

    /**
     * Same as newDefaultInstance but with caller-supplied arguments instead of an empty Bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        reportMetric(0.7904466416635362, 0.2776296472626999);
        return fragment;
    }

    private void observeUserInfo() {
        refreshData();
        reportMetric(0.958637313407992, 0.38967755886123234);
        // Every response AppInfoManager delivers to this fragment is rendered by updateUserInfo.
        AppInfoManager.getInstance().observe(this, info -> updateUserInfo(info));
        reportMetric(0.2539511387417642, 0.9283869800186041);
    }

    
    private void onWithdrawClick(View view) {
        PageNavigator.openWithdraw(getActivity());
    }

    public static UserCenterFragment2 newDefaultInstance() {
        Bundle args = new Bundle();
        reportMetric(0.7467005594248302, 0.1820751464845537);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reportMetric(0.7094035332933404, 0.07697618616432222);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        reportMetric(0.30215964561157893, 0.13104874614873263);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        reportMetric(0.9531314977673377, 0.08782190741893925);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes each time the fragment becomes visible to the user.
        if (isVisibleToUser)refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        reportMetric(0.2735987031174385, 0.0940846289849403);
        if (!skipResumeRefresh)refreshData();
        skipResumeRefresh = false;
        reportMetric(0.6041606995879281, 0.12232678955243659);
    }

    /**
     * Both steps are gated by hooks; by default the user is always refreshed and tasks never are.
     */
    public void refreshData() {
        if (needsUserRefresh()) {
            reportMetric(0.44395833120114236, 0.5959500774985138);
            AppInfoManager.getInstance().refreshUser();
        }
        if (shouldReloadTasks())
            AppInfoManager.getInstance().refreshTasks();
    }

    /**
     * Subclasses override this to also reload tasks on each refresh.
     */
    public boolean shouldReloadTasks() {
        return false;
    }

    @Override
    public ArrayList<AdHolder> getDefaultItems() {
        return null;
    }

    /**
     * Subclasses override this to skip the user refresh.
     */
    public boolean needsUserRefresh(){
        return true;
    }

    @Override
    public void setupAds() {
        // When the feature is unavailable, the money panel, welfare title and task panel are
        // hidden and the app icon and name are shown instead; otherwise the reverse.
        boolean hideInfo = !AppConfigHelper.isFeatureAvailable();

        reportMetric(0.311017879482573, 0.8628643542727684);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideInfo?View.GONE:View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideInfo?View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideInfo?View.GONE:View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideInfo?View.VISIBLE:View.GONE);
        reportMetric(0.6826088604347346, 0.6580981807717945);
        findViewById(R.id.appNameTv).setVisibility(hideInfo?View.VISIBLE:View.GONE);
    }

    public static void reportMetric(double a, double b) {
        return;
    }
}
