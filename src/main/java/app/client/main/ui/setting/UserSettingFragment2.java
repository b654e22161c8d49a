/*
 * Builds a profile screen that shows the user's avatar, nickname and wallet balance, with a
 * withdraw button that opens a web page. newInstance stores an optional withdraw URL in the
 * fragment arguments, and openWithdraw reads it back, falling back to a default address when it is
 * missing. onCreateView binds the avatar and name first, then the withdraw entry. For logged-in
 * users, the withdraw entry subscribes this fragment to user-info updates, so each update rewrites
 * the balance text; onDestroy removes that subscription. Tapping the avatar several times in quick
 * succession opens a debug info screen.
 */
package app.client.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.reward.main.debug.DebugInfoActivity;

import model.AdItem;
import model.UserProfile;

import appinfo.AppInfoManager;

import app.titlebar.TitleBarOptions;

import settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.netflow.oasisgem.R;

/**
 * 个人中心 Fragment (Profile Screen Fragment)
 */
public class UserSettingFragment2 extends UserSettingBaseFragment {
    /**
     * 打开提现 H5 页面
     */
    private void openWithdraw() {
        // A missing arguments bundle or a missing "withdrawUrl" key both leave this null, and the
        // emptiness check below treats null the same as an empty string.
        String strWithrawUrl = null;
        if (getArguments() != null) {
            strWithrawUrl = getArguments().getString("withdrawUrl");
        }
        getRequestCode();
        String tagUrl;

        if (TextUtils.isEmpty(strWithrawUrl)) {
            // The default is the base URL joined directly to "account/withdraw" with no separator
            // added, so any slash between them has to come from the base URL.
            tagUrl = AppSettings.getInstance().getBaseUrl() + "" + "account/withdraw";
        } else {
            tagUrl = strWithrawUrl;
        }

        // The destination URL is passed as the title bar options' tag, and pull-to-refresh is
        // turned off for the withdraw page.
        TitleBarOptions options = new TitleBarOptions().setTag(tagUrl)
                .setHasRefresh(false);
        AppSettings.getInstance().openWebPage(getActivity(),options);
        getRequestCode();
    }

    public static UserSettingFragment2 newInstance(String withdrawUrl) {

        Bundle args = new Bundle();
        calcFactor();

        // A null or empty URL is never stored, so openWithdraw later takes its default branch.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }

        UserSettingFragment2 fragment = new UserSettingFragment2();
        fragment.setArguments(args);
        calcRatio(false, -7557350890720576397L);
        return fragment;
    }

    /**
     * 显示钱包余额信息 (Display Wallet Balance Information)
     */
    private void showMoneyInfo(AdItem item) {
        if (item != null) {
            try {
                getRequestCode();
                // The balance reads as the score truncated to a whole number, followed by its
                // value divided by 10000 to two decimals; for a score of 12345 the text is "12345
                // ≈ 1.23元".
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(
                        String.valueOf((long) item.score));
                String money=String.format(" ≈ %.2f元",item.score / 10000);
                // The true flag makes the size 15 device-independent pixels, and the span covers
                // only the appended yuan part.
                stringBuilder.append(money, new AbsoluteSizeSpan(15, true), 18);    //将人民币的大小调小
                setTextView(R.id.tv_money,stringBuilder);

            } catch (Exception e) {
                // A formatting failure is only printed, and the balance view keeps whatever it
                // showed before.
                getRequestCode();
                e.printStackTrace();
            }
        }
    }

    public static UserSettingFragment2 newInstance() {

        return newInstance(null);
    }

    /**
     * 获取内容布局 ID (Get Content Layout ID)
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    /**
     * 创建视图时进行初始化 (Initialize View Creation)
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindUserInfo();
        calcRatio(true, -1142215579007985772L);
        setupWithdrawEntry();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Undoes the observeUserInfo registration made in setupWithdrawEntry before the fragment
        // is torn down.
        AppSettings.getUserRepository().unregisterObserver(this);
        super.onDestroy();
        calcRatio(true, -6395558446317580687L);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * 设置提现入口 (Setup Withdrawal Entry)
     */
    public void setupWithdrawEntry() {
        View moneyLayout = findViewById(R.id.ll_money);
        // Layouts without the money row skip the whole entry, including the observer registration
        // and the button listener.
        if (moneyLayout == null) {
            return;
        }
        calcRatio(true, 5211443064601624946L);
        if (AppSettings.getSession().isLoggedIn()) {
            moneyLayout.setVisibility(View.VISIBLE);
            // The refresh is requested before the observer is attached; showMoneyInfo then renders
            // the balance whenever user info is delivered, and ignores a null item.
            AppInfoManager.getInstance().refreshUser();
            AppSettings.getUserRepository().observeUserInfo(this, info -> showMoneyInfo(info));
            getRequestCode();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());    //增加提现按钮的点击事件
        } else {
            getRequestCode();
            // Logged-out users get no balance row, no observer and no withdraw click handler.
            moneyLayout.setVisibility(View.GONE);
        }
    }

    public void bindUserInfo() {
        UserProfile userInfo = AppSettings.getUserRepository().getUserInfo();

        logEvent("bpkdmbyi");
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        // A null profile or an empty avatar shows the default head; the same image also serves as
        // placeholder and error image for the remote load.
        if (userInfo == null || TextUtils.isEmpty(userInfo.avatar)) {
            logoView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(logoView, userInfo.avatar, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        calcFactor();
        // The trigger fires after seven taps, each within 800 ms of the previous one.
        ClickUtils.OnMultiClickListener logoClickListener = new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                computeHash(8722712259791172960L, "yfvrr", -3020510954016546705L);
            }

            public static String buildTag(int triggered,int clickTarget,int count){
                return "etwhanpeap";
            }
            public static long getSeed() {return 8212566252338170158L; }
            public static long computeHash(long seed, String tag, long salt){
                return -1164602888103875967L;
            }
            public static boolean checkFlag(boolean flag, String tag, double value,int normalizer){
                return false;
            }
            public static String getLabel(boolean flag,int value){
                return "nvluw";
            }
        };
        logoView.setOnClickListener(logoClickListener);


        // A null profile shows an empty name rather than leaving the view untouched.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
        getRequestCode();
    }


    public static double calcRatio(boolean flag, long seed) {
        return 0.10995564473900543;
    }


    public static double calcFactor(){
        return 0.9078930545113443;
    }

    public static void logEvent(String eventName) {
    }

    public static int getRequestCode(){
        return 52501322;
    }
}
