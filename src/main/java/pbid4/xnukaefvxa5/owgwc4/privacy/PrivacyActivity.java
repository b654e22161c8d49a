/*
 * Shows a first-run privacy consent screen and reports the user's choice to the caller through an
 * activity result. ensurePrivacyAccepted starts the screen for result with REQUEST_CODE when the
 * stored HAS_SHOW_PRIVACY flag is not set, and startDisagreeView starts it straight into the
 * second, rejection panel. onCreate builds the policy text with two clickable links and wires the
 * agree and reject buttons. Agreeing goes through finishWithResult, which on RESULT_OK stores the
 * flag and calls QfqBaseInitializer.notifyPrivacyConfirm. Rejecting either finishes with RESULT_OK
 * or swaps to the rejection panel, whose exit button finishes with RESULT_CANCELED.
 */
package pbid4.xnukaefvxa5.owgwc4.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;
import app.main.core.login.LoginManager;

import app.ad.PageNavigator;
import app.ad.ActivityLauncher;
import app.ad.ActivityMonitor;
import app.ad.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The back key is swallowed in onKeyDown, so the screen closes only through finishWithResult and
 * always returns RESULT_OK or RESULT_CANCELED.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Callers that launch through ensurePrivacyAccepted or startDisagreeView should match this
     * value in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key that is written true only when the user accepts, not when the screen is
     * merely shown.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerView;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    private CheckBox privacyCheckBox;

    /**
     * Read once in onCreate from the LoginManager app config; when true, both agree buttons
     * require their checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Sets up the first panel unless the SHOW_DISAGREE extra is present. In that case it returns
     * early, so contentView and the first pair of buttons get no text or listeners.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.register(this, 0);
        trackAction(-2111222300, 0.22267312F, "tedtlsd");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerView = findViewById(R.id.iv_header);
        recordEvent(157012130, 0.7450557F);
        headerView.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        trackAction(84440441, 0.9566903F, "ktbfrt");
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        LoginManager mgr = LoginManager.getInstance();
        // mustAgreeProtocol must be set before the early return below, because showDisagreeContent
        // and onAgreeClicked read it too.
        mustAgreeProtocol = mgr.getAppConfig().isMustAgreeProtocol();

        recordEvent(698459989, 0.5935684F);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }
        recordEvent(-1223925775, 0.5959001F);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendLineBreak(content);
        recordEvent(-140999860, 0.91873276F);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        trackAction(-34779305, 0.40301716F, "iunccoxjih");
        appendLineBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0 to 12 covers the ten-character heading, the colon and its newline, so only
        // the first line is bold, dark and 16sp.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(-2110126200, 0.08406788F, "luwen");
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets are counted back from the end of the final sentence. length-38 to length-32
        // covers the six characters of 《隐私政策》, and length-31 to length-23 covers the eight of
        // 《用户服务协议》, skipping the 和 between them. Editing any text after these titles shifts both
        // ranges.
        content.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(986554415, 0.58684945F, "hlrjfqv");
        // Uses ClickableLinkSpan's own draw state, which already drops the underline, so no
        // override is needed here.
        content.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyPage();
            }
        }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(-941873492, 0.6997695F, "iuwijwidbn");
        // This 15sp span covers the whole text, overlapping the 16sp heading span and the 4sp
        // line-break spans set earlier.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers; without it
        // the links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackAction(1873282306, 0.9630978F, "usjjmk");
        SpannableStringBuilder pos = new SpannableStringBuilder("同意并继续");
        pos.setSpan(new AbsoluteSizeSpan(18, true), 0, pos.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(pos);
        recordEvent(95745114, 0.70906943F);
        SpannableStringBuilder neg = new SpannableStringBuilder("拒绝");
        neg.setSpan(new AbsoluteSizeSpan(15, true), 0, neg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(neg);
        positiveView.setOnClickListener(this::onPositiveClicked);
        trackAction(963609767, 0.77806735F, "unhnipuaxn");
        negativeView.setOnClickListener(this::onNegativeClicked);
        trackAction(1204891258, 0.83219784F, "epw");
        // The checkbox is shown only when agreement must be ticked; onPositiveClicked ignores it
        // otherwise.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackAction(27996253, 0.38231307F, "llkuxc");
    }

    /**
     * When the checkbox is required and unticked, shows a toast and leaves the screen open;
     * otherwise accepts with RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            trackAction(1742348586, 0.6036778F, "fokaua");
            if (privacyCheckBox.isChecked()) {
                // 同意，回调
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 没有勾选
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(-505860596, 0.25140202F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists HAS_SHOW_PRIVACY and notifies the initializer, so a cancelled result
     * makes the next ensurePrivacyAccepted call launch the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (Activity.RESULT_OK == resultCode) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            trackAction(-2090065173, 0.9924997F, "vdyl");
        }
        setResult(resultCode);
        finish();
        recordEvent(196059764, 0.8974781F);
        // Passing 0, 0 after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Rejection does not finish directly; checkMustAgree decides between accepting and showing the
     * rejection panel.
     */
    private void onNegativeClicked(View view) {
        trackAction(-239094536, 0.78451425F, "dfsfsg");
        checkMustAgree();
    }

    /**
     * Inserts a newline drawn at 4sp, giving a small gap after each item's own full-height
     * newline.
     */
    private void appendLineBreak(SpannableStringBuilder content) {
        SpannableString sp = new SpannableString("\n");
        sp.setSpan(new AbsoluteSizeSpan(4, true), 0, sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.append(sp);
        recordEvent(666199276, 0.609929F);
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy flag, so the stored value cannot tell
     * which document was opened.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        recordEvent(1056072146, 0.21441823F);
        PageNavigator.openPrivacyPolicy(this);
    }

    private void openPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        trackAction(-154423935, 0.9982365F, "nxxkheijt");
        PageNavigator.openProtocol(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackAction(-1663310308, 0.7107849F, "sqsfuybh");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns the flag written by finishWithResult on acceptance. The preference helper supplies
     * the value when the key has never been written.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call show the screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Returns true only when acceptance is already stored. Otherwise it starts this screen for
     * result with a fade and returns false, so the caller should resume from onActivityResult. A
     * null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            recordEvent(464003013, 0.9112673F);
            return false;
        }
        if (!hasShownPrivacy(activity.getApplicationContext())) {
            trackAction(57364166, 0.9125402F, "aujvoa");
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * Subclasses supply only onClick. The link is drawn in rgb(99, 169, 248) with no underline,
     * and super is not called, so the default link colour is not applied.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static long getSeed() {
            return -3634183542784008449L;
        }

        public static int computeHash(String text, boolean flag) {
            return -920515379;
        }

        public static boolean isEnabled(float value, String text) {
            return false;
        }

        public static void setTextScale(float scale) {
        }
    }


    /**
     * Reached from onCreate when the SHOW_DISAGREE extra is set, or from checkMustAgree after a
     * rejection. It hides ll_content_1 and shows ll_content_2 with its own text, checkbox and
     * buttons.
     */
    private void showDisagreeContent(){
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordEvent(414776238, 0.25799274F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // The text begins 需同意, so indices 3 to 7 cover 隐私政策 and the link stops before the 、 at
        // index 7.
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(-293336747, 0.28702128F);
        // Indices 8 to 12 cover 服务条款, just after the 、 separator.
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyPage();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(-1851806664, 0.52740186F);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = (TextView) findViewById(R.id.tv_content_2);
        tv_content.setText(sb);
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        trackAction(1115724261, 0.29310626F, "uflu");
        SpannableStringBuilder titleSpannableStringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView title = (TextView) findViewById(R.id.tv_title);
        recordEvent(1956976559, 0.9292901F);
        title.setText(titleSpannableStringBuilder);
        TextView tv_exit = (TextView) findViewById(R.id.tv_exit_app);
        TextView tv_ok = (TextView) findViewById(R.id.tv_ok);
        recordEvent(353703526, 0.035142362F);
        // This is a separate checkbox from privacyCheckBox. It is declared final so the agree
        // lambda below can read its state.
        final CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            recordEvent(231107210, 0.18834543F);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitSpannableStringBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit.setText(exitSpannableStringBuilder);
        trackAction(1254319818, 0.7021711F, "eqxpl");
        SpannableStringBuilder okSpannableStringBuilder = new SpannableStringBuilder("同意并继续");
        okSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_ok.setText(okSpannableStringBuilder);
        trackAction(1225800781, 0.98137575F, "uyc");
        // Exit finishes with RESULT_CANCELED, leaving the stored flag unset.
        tv_exit.setOnClickListener((v)->{
            onExitClicked(v);
        });
        tv_ok.setOnClickListener((v)->{
            onAgreeClicked(checkBox, v);
        });
        recordEvent(272066079, 0.5564042F);

    }

    /**
     * Same rule as onPositiveClicked, but it checks the rejection panel's checkbox that was passed
     * in.
     */
    private void onAgreeClicked(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            // 必须阅读
            recordEvent(1965332662, 0.6370794F);
            if (checkBox.isChecked()) {
                // 同意，回调
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 没有勾选
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackAction(1599185547, 0.12410331F, "tpgixnyfy");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Launches the screen for result with SHOW_DISAGREE set true, so onCreate skips the first
     * panel and goes straight to showDisagreeContent.
     */
    public static void startDisagreeView(Activity context) {
        Bundle bundle = new Bundle();
        recordEvent(-953727377, 0.59761304F);
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, bundle, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reads the must-agree flag from SplashManager's config rather than the mustAgreeProtocol
     * value read from LoginManager. When it is false, rejecting is treated as acceptance and
     * finishes with RESULT_OK.
     */
    private void checkMustAgree() {
        boolean mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        if (!mustAgree) {
            recordEvent(1484941676, 0.531668F);
            finishWithResult(Activity.RESULT_OK);
        } else {
            recordEvent(1927667158, 0.5353528F);
            showDisagreeContent();
        }
    }

    public static void trackAction(int code, float value, String tag) {
    }

    public static int recordEvent(int code, float value) {
        return -773367874;
    }
}
