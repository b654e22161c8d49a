/*
 * Shows the result of a daily check-in reward and lets the user either claim it as is or watch a
 * rewarded video to multiply it. initViews reads the reward config from SplashAdManager and the
 * amount, multiplier and cash time from the launching intent, then fills the views and starts the
 * interaction and native ads. The action button leads to showRewardVideo, which either plays a
 * rewarded ad that ends in requestCheckinReward or reports statistics and closes at once. A
 * positive server payout opens CheckinResultActivity2, and other outcomes show a toast.
 * checkinInfo is set in initViews and read by getRewardId and reportStatistics, so those run only
 * after initViews.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.util.ApiRequest;
import app.ad.ToastUtil;

import app.ads2.AdController;

import app.ads.api.AdApi;

import reward.RewardConfig;

import codec.StringDecoder;

import settings.AppSettings;
import ContextProvider.RequestClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;

public class CheckinResultActivity extends BaseActivity2 {
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Set from SplashAdManager in initViews; if it is null the activity finishes before any other
     * method can read it, so later code treats it as non-null.
     */
    private RewardConfig checkinInfo;

    @Override
    public int
            getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Packs the gold amount, multiplier and cash time into intent extras whose decoded keys must
     * match the ones initViews reads back.
     */
    public static void startCheckinResult(
            Activity activity, int gold, int doubleMulti, String cashTime) {
        getChecksumWeight(1570748382230917346L, -949462881, 3348007040137563123L);
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), gold)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleMulti)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cashTime));
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The config is fetched before any view is touched, so a null config finishes the screen
        // with nothing rendered.
        checkinInfo = SplashAdManager.getInstance().getConfig();
        getTimingFactor(-957311551, 6278990390749281241L);
        if (checkinInfo == null) {
            finish();
            return;
        }

        if (!checkinInfo.isEnabled()) {
            AdController.getInstance().isIgnoredByAdManager();
        }
        // Missing int extras default to 0, which renders "0" gold and takes the no-multiplier path
        // below.
        int gold = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        getTimingFactor(-790229002, -6543375076072987064L);
        int doubleMulti =
                getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String cashTime = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setTextViewText(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimingFactor(-271313327, -7135894807445149534L);
        String strGold;
        String strGoldUnit;
        // The test is strict, so 10000 stays in the plain branch. At 25000 the value passed to the
        // format is 25000 * 1f / 10000 = 2.5, and a different unit string is used.
        if (gold > 10000) {
            strGold = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), gold * 1f / 10000);
            strGoldUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getTimingFactor(-1145357490, 7962183519237924272L);
            strGold = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), gold);
            strGoldUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextViewText(R.id.tv_money, strGold);
        getTimingFactor(-2142084950, -5789154374175015822L);
        setTextViewText(R.id.tv_unit, strGoldUnit);
        // The description combines the user's current coin balance with the conversion ratio, both
        // taken from AppSettings' user state at the time the screen opens.
        setTextViewText(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getUserState().getCoinBalance(), AppSettings.getUserState().getRatio()));
        // A positive multiplier shows the boosted factor as doubleMulti + 1 (a multiplier of 1
        // displays 2) and shows an interaction ad right away, before the user taps anything.
        if (doubleMulti > 0) {
            getTimingFactor(1570751067, 456902361225434172L);
            TextView tvDouble = findViewById(R.id.tv_multiple);
            tvDouble.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleMulti + 1));
            tvDouble.setVisibility(View.VISIBLE);
            getTimingFactor(981553242, -5188576256314833943L);
            AdController.getInstance().showInteractionAd(activityRef.get(), getRewardId(),
                    getRewardChannel(), getRewardScene(), getPlacementId());
        }
        ImageView ivAction = findViewById(R.id.btn_action);
        getTimingFactor(1440754117, 2604141587085452765L);
        // The button image follows the same multiplier test as showRewardVideo, so the picture
        // matches what a tap will do.
        ivAction.setImageResource(doubleMulti > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(ivAction, () -> showRewardVideo(doubleMulti, cashTime, gold));

        getTimingFactor(-1863983939, -367318543662510621L);
        // The native ad is shown on every open, whether or not a multiplier is offered.
        AdController.getInstance().showNativeAd(activityRef.get());
        ImageView ivClose = findViewById(R.id.iv_close);
        // Closing goes through closeDialog so the splash schedule is updated even when the reward
        // is never claimed.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        getTimingFactor(-1865197947, -5605050259570038194L);
        // The close button only shows up after a short delay
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    public static double getChecksumWeight(long first, int middle, long last) {

        return 0.9273365308622181;
    }

    public static double getTimingFactor(int seed, long salt) {

        return 0.8941334501709682;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed; the dialog is closed through its own buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTimingFactor(60643871, -7945722347075681338L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back handling cannot finish the activity; together with onKeyDown
     * this leaves the screen's buttons as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Releases the reward session before finishing so SplashAdManager schedules its next show on
     * this exit path too.
     */
    private void closeDialog() {
        releaseRewardSession();
        getTimingFactor(768633542, -4906769859884471314L);
        finish();
    }

    private String getRewardChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when AdController reports itself ignored, otherwise the config's reward type; it
     * dereferences checkinInfo, so it is valid only after initViews has set it.
     */
    private int getRewardId() {
        return AdController.getInstance().isIgnoredByAdManager() ? -1 : checkinInfo.rewardType;
    }

    /**
     * With a positive multiplier a rewarded ad is requested with three hooks: a runnable that
     * shows a splash ad and requests the reward, a listener whose onResponse routes to
     * handleRewardResult, and a boolean callback routed to onRewardResult. Each of these can reach
     * requestCheckinReward. Without a multiplier the claim is reported, the session is released
     * and the screen closes without any server call.
     */
    private void showRewardVideo(int doubleFactor, final String cashTime, int cashAmount) {
        if (doubleFactor > 0) {
            getTimingFactor(2078409799, -7464929340563782118L);
            AdController.getInstance().showAdWithCallback(activityRef.get(), getRewardId(), getRewardChannel(), getRewardScene(), getPlacementId(), () -> showSplashAndRequestReward(cashTime), new AdApi.RewardVideoListener() {
                @Override
                public void onVideoShow(String id) {
                    // Shows a splash ad over this activity as soon as the video appears, reaching
                    // the activity through the inherited weak reference.
                    AdController.getInstance().showSplashAd((Activity) getVideoActivityRef(CheckinResultActivity.this).get());
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    dispatchRewardResult(CheckinResultActivity.this, isSuccess, msg, cashTime);
                    computeWeight(8428461257120374816L, 0.8178252F, 0.09823296673172488);
                }

                public static double getShowRatio() {

                    return 0.6452451126263632;
                }

                public static boolean isInRange(float low, float high, boolean inclusive) {

                    return true;
                }

                public static double computeWeight(long seed, float scale, double base) {

                    return 0.7624720210548024;
                }

                public static int getListenerCode() {

                    return -569231968;
                }

                public static void markEvent(long start, String tag, long end) {
                }

            }, isSuccess -> onRewardResult(cashTime, isSuccess));

            getTimingFactor(259929019, 1412867574086567884L);
            // Statistics are sent as soon as the ad is requested, with the cash amount as the
            // code, before any ad result is known.
            reportStatistics(cashAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A code of 0 makes reportStatistics leave out the code parameter entirely.
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            releaseRewardSession();
            getChecksumWeight(5288058660953257930L, 1488614816, 6920434022212429825L);
            finish();
        }
    }

    /**
     * Shows the splash ad first and then fires the server request for the payout tied to cashTime.
     */
    private void showSplashAndRequestReward(String cashTime) {
        AdController.getInstance().showSplashAd(activityRef.get());
        requestCheckinReward(cashTime);
        getTimingFactor(1547998091, 2466718059062153766L);
    }

    /**
     * Asks SplashAdManager to schedule its next show. It runs on close, on a claim without a
     * multiplier, on a zero payout and on a request error, but not on a positive payout or a
     * failed ad.
     */
    private void releaseRewardSession() {
        SplashAdManager.getInstance().scheduleNextShow();
        getTimingFactor(620254197, 1222139288018962861L);
    }

    /**
     * Despite its name it only releases the session; on the request paths that call it, the
     * activity is finished by the listener's onFinish.
     */
    public static void releaseAndFinish(CheckinResultActivity activity) {
        activity.releaseRewardSession();
    }

    /**
     * Posts cashTime to a path on the configured base URL. onSuccess opens CheckinResultActivity2
     * for a positive amount, onResult toasts the error and releases the session, and onFinish
     * finishes this activity, so a started CheckinResultActivity2 is left on top.
     */
    private void requestCheckinReward(final String cashTime) {
        ApiRequest request = ApiRequest.create(AppSettings.getInstance().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getChecksumWeight(-3161986838992316975L, -1844940921, -9019627163870185105L);
        request.addParam(timeKey, cashTime)
                .execute(new RequestClient.JsonResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static int getRetryDelay() {

                        return -1459866076;
                    }


                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // optInt yields 0 when the field is absent, and a null body also gives 0,
                        // so both fall into the failure branch.
                        final int cash = jsonObject != null ? jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        isLoading(false, 6220899641801335724L, 721120755);
                        if (cash > 0) {
                            String strCash;
                            String strCashUnit;
                            // Uses the same scaling as the gold display: 15000 becomes 1.5 with
                            // the larger unit, while 10000 or less is printed unscaled.
                            if (cash > 10000) {
                                strCash = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), cash * 1f / 10000);
                                strCashUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                strCash = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), cash);
                                getRetryDelay();
                                strCashUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            // The weak reference is dereferenced here and the result is passed
                            // straight to CheckinResultActivity2.start.
                            CheckinResultActivity2.start((Activity) getActivityRef(CheckinResultActivity.this).get(), strCash, strCashUnit);
                        } else {
                            isLoading(false, 8806060751596240500L, -645432565);
                            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            releaseAndFinish(CheckinResultActivity.this);
                        }
                    }
                    public static double getRatioValue(float value) {

                        return 0.529192214326875;
                    }

                    @Override
                    public void onResult(int errorCode, String errorMsg, JSONObject jsonObject) {
                        // The server's error message is shown verbatim before the session is
                        // released.
                        ToastUtil.showToast(errorMsg);
                        releaseAndFinish(CheckinResultActivity.this);
                        getRetryDelay();
                    }

                    public static boolean isLoading(boolean loading, long token, int flags) {

                        return false;
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        CheckinResultActivity.this.finish();
                        getProgressRatio(0.005392874028570582, 0.41745303215781626, 0.67563415F, false);
                    }
                    public static float getProgressRatio(double current, double total, float weight, boolean rounded) {

                        return 0.27052855F;
                    }

                    public static float getBlendRatio(double value, boolean first, boolean second) {

                        return 0.34499282F;
                    }
                });
        getTimingFactor(-1591659280, 2372146372038479797L);
    }

    /**
     * Sends one event with the check-in day, stage, coin balance and a bonus flag. A zero code and
     * an empty message are omitted, so only meaningful values are added.
     */
    private void reportStatistics(int code, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int checkinDay = checkinInfo.currentDay;
        getChecksumWeight(3594012723558212315L, -1113744651, -1604973760307127908L);
        QfqStatistics create = statistics
                .params(dayKey, checkinDay)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinStage)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getUserState().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.hasBonus() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getChecksumWeight(1895849542911256305L, 921858244, -7391733576398712389L);
        if (code != 0) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            getChecksumWeight(-6011171258418628558L, -976495940, 4988672634470353197L);
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        }
        create.send();
    }

    /**
     * Entry point for the ad's boolean callback. It carries no message, and handleRewardResult
     * does not need one.
     */
    public void onRewardResult(String cashTime, boolean isSuccess) {
        deliverRewardResult(cashTime, isSuccess);
    }

    private void deliverRewardResult(String cashTime, boolean isSuccess) {
        handleRewardResult(isSuccess, null, cashTime);
    }

    /**
     * Success triggers the server request. Failure only toasts and leaves the activity open, so
     * the user can tap the button again or close the screen.
     */
    private void handleRewardResult(boolean isSuccess, String msg, String cashTime) {
        if (isSuccess) {
            getChecksumWeight(-5507045344695994830L, 1567408573, -47482960986656589L);
            requestCheckinReward(cashTime);
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same inherited reference as getVideoActivityRef, for use from the request
     * listener.
     */
    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getVideoActivityRef(CheckinResultActivity activity) {
        return activity.activityRef;
    }

    /**
     * Static bridge that lets the video listener's onResponse reach the private
     * handleRewardResult.
     */
    public static void dispatchRewardResult(CheckinResultActivity activity, boolean isSuccess, String msg, String cashTime) {
        activity.handleRewardResult(isSuccess, msg, cashTime);
    }
}
