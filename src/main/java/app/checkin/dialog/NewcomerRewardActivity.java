/*
 * Shows a newcomer reward dialog. initViews reads the reward config from SplashAdManager and
 * formats the amount, then either runs a one-second countdown or waits for a tap on the countdown
 * area; both paths end in requestReward. requestReward clears pending handler work and hands
 * onCountdownFinished to a throttle. onCountdownFinished either grants the reward at once, or
 * opens RewardAnimationActivity and starts a reward video two seconds later, whose callbacks go
 * through grantReward into showReward. The countdown and feedShown fields are shared by the
 * countdown runnable and the feed ad listeners, so a feed ad that appears ends the countdown
 * early.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.util.ApiRequest;
import app.ad.ToastUtil;
import app.ads3.AppContextProvider;
import codec.StringDecoder;
import app.listener.NewcomerRewardCloseListener;
import ContextProvider.RequestClient;
import core.CallbackDefaults;
import settings.AppSettings;

import app.ads2.AdController;

import app.ads.api.AdApi;
import app.ads.api.NativeAdHelper;
import app.ads.api.RewardAdHelper;
import app.ads.api.BannerAdHelper;
import app.ads.api.InteractionAdHelper;

import reward.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import app.checkin.newcomer.dialog.result.NewcomerRewardResultActivity;
import com.velnelin.app.manager.SplashAdManager;
import app.ad.banner.NativeFeedAdView;
import app.ad.banner.RoundedFeedAdView;

public class NewcomerRewardActivity extends BaseActivity2 {

    /**
     * Read once in initViews. Every listener and handler that uses it is registered only after the
     * null check, so they can dereference it directly.
     */
    private RewardConfig config;
    /**
     * Seconds left in the countdown. The runnable lowers it once per tick, and onCountdownClick
     * reads it to choose which source label to report.
     */
    private int countdown;
    /**
     * True only on the first initialization that finds the stored flag unset, because initViews
     * writes false right after reading it. Sent with every reportStatistics event.
     */
    private boolean firstLaunch;
    /**
     * Set to true by the feed ad listeners, and only when the config has a countdown. The
     * countdown runnable then stops early and requests the reward.
     */
    private boolean feedShown;
    private LinearLayout countdownLayout;
    /**
     * Stays null unless config.hasClose, which is why onCountdownFinished checks it before use.
     */
    private ImageView closeButton;

    /**
     * Returns true for the back key so the key is consumed and the dialog cannot be dismissed with
     * it. Any other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopFloat(0.6799832F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        config = SplashAdManager.getInstance().getConfig();
        noopLong(-6188609210141748863L, false, -6290624953652788267L, 0.73744166F);
        // A missing config shows a toast and finishes before any view, listener or handler work is
        // set up. This early return is what lets every later method assume config is non-null.
        if (config == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        noopInt(-1972281738, "", false, 0.6930520151331325);
        int amount = config.amount;
        // The stored flag defaults to true when absent and is then overwritten with false. As a
        // result, only the first dialog ever sees true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        noopInt(-2138911534, "", false, 0.13494094121047917);
        float money;
        String moneyStr;
        String unit;

        reportStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLong(3975909032965230035L, false, -2349015288356802070L, 0.8672069F);
        // Amounts above 10000 are divided by 10000 and formatted as a float with a separate unit
        // string. For example, 25000 becomes money 2.5, while exactly 10000 takes the else branch
        // and is formatted as the integer itself.
        if (amount > 10000) {
            money = amount / 10000f;
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = amount;
            noopFloat(0.81038284F);
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextViewText(R.id.tv_money, moneyStr);
        noopInt(552597397, "", false, 0.8662146273604725);
        setTextViewText(R.id.tv_unit, unit);
        // Final copies are made so the click lambda and the anonymous runnable below can capture
        // the values.
        final float moneyFinal = money;
        final String unitFinal = unit;
        final int amountFinal = amount;
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(amountFinal, moneyFinal, unitFinal));
        noopFloat(0.96099913F);
        // The video icon is hidden when the config is a video ad and shown otherwise.
        findViewById(R.id.iv_countdown_video).setVisibility(config.isVideoAd() ? View.GONE : View.VISIBLE);
        if (config.hasCountdown) {
            countdown = config.getCountdownSeconds();
            // The runnable reposts itself every 1000 ms. With countdown 3 it shows 3, 2 and 1, and
            // on the fourth run countdown is 0, so it shows 0 and calls requestReward. If
            // feedShown turns true, the else branch runs early and shows the seconds left. The
            // clamp shows 0 if the configured value starts negative.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !feedShown) {
                        setTextViewText(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        noopTick(-448131983, -129991737, "");
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        noopTick(375774753, 1096675650, "");
                        setTextViewText(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        requestReward(moneyFinal, unitFinal);
                    }
                }

                public static float noopTick(int first, int second, String text) {
                    return 0.024099886F;
                }

                public static long noopDelay(float value, boolean flag, long time) {
                    return 377951225842335317L;
                }
            });
        } else {
            noopLong(-8107082153569298031L, true, -6865174296345197057L, 0.34857035F);
            setTextViewText(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close button is revealed 2000 ms after setup. If requestReward or a close click
        // clears the handler first, the reveal never happens.
        if (config.hasClose) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClick);
            noopInt(-1507743003, "", true, 0.5485108138622361);
            handler.postDelayed(this::showCloseButton, 2000L);
        }
        // loadFeedAd receives the JSONObject that this observer delivers. The feed and
        // interstitial ad work all happens there.
        AppSettings.getCallbacks().observe(this::loadFeedAd);
    }

    /**
     * The first label is used only when a countdown exists and has reached zero. Without a
     * countdown, countdown stays 0 but the plain label is still chosen because of the hasCountdown
     * check. The tap then takes the same requestReward path as countdown expiry.
     */
    private void onCountdownClick(int amount, float money, String unit) {
        String source = config.hasCountdown && countdown <= 0
                ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStatistics(amount, source);
        requestReward(money, unit);
    }

    /**
     * Sends one statistics event carrying the amount, the firstLaunch flag and the caller's source
     * label.
     */
    private void reportStatistics(int amount, String source) {
        noopLong(-7359041698862737623L, false, 7675818219915768622L, 0.9367362F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }


    /**
     * When ads are not blocked, a true decoded flag in result selects the native feed view;
     * otherwise the rounded feed view is used. In both cases only a shown ad sets feedShown, and
     * only when the config has a countdown. Whatever happens to the feed, the interstitial
     * decision at the end always runs.
     */
    private void loadFeedAd(JSONObject result) {
        if (!AdController.getInstance().isAdBlocked()) {
            noopLong(-8275455169327125919L, false, 514878536880250589L, 0.9366116F);
            if (result != null && result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new AdApi.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T view) {
                            if (config.hasCountdown) {
                                feedShown = true;
                            }
                            noopScore(false, 895683634, 0.7990897087705784);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad removes its view from the layout instead of
                            // leaving an empty slot.
                            feedView.setVisibility(View.GONE);
                            noopScore(true, 597624182, 0.5569160680261674);
                        }

                        public static float noopScore(boolean flag, int value, double ratio) {
                            return 0.4407792F;
                        }

                        @Override
                        public void onAdClicked() {
                            NativeAdHelper.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            NativeAdHelper.onAdShow(this, code, msg);
                        }

                        @Override
                        public void onDislike() {
                            NativeAdHelper.onDislike(this);
                        }
                    });
                    noopLong(-491044340243239455L, false, -2444702845653058864L, 0.15153706F);
                    feedView.scheduleLoad();
                }
            } else {
                final RoundedFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                noopLong(7325481574277284549L, false, -4300294920816980352L, 0.4923666F);
                if (feedAdView != null) {
                    // Without a countdown the rounded feed loads with no listener attached,
                    // because nothing here needs to react when it appears.
                    if (config.hasCountdown) {
                        feedAdView.setListener(new AdApi.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                feedShown = true;
                                noopStamp();
                            }

                            public static double noopRate(String text, long time, boolean flag, float value) {
                                return 0.7592944327606775;
                            }

                            public static long noopStamp() {
                                return 6138404187498398664L;
                            }

                            public static float noopScale(long time, double ratio, float value, int count) {
                                return 0.6772583F;
                            }

                            @Override
                            public void onAdClicked() {
                                BannerAdHelper.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                BannerAdHelper.onError(this, code, msg);
                            }
                        });
                    }
                    noopLong(-5547216978844354993L, true, 2146690020505639469L, 0.83773834F);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();/*信息流广告*/
                }
            }
        } else {
            noopFloat(0.9384105F);
            // With ads blocked, feedShown is forced to false so the countdown always runs to zero.
            feedShown = false;
        }

        // Non-video configs that the ad manager does not ignore show an interstitial on the slot
        // from getAdSlotId. Every other case falls back to checkAndShowAd.
        if (!config.isVideoAd() && !AdController.getInstance().isIgnoredByAdManager()) {
            noopLong(6028193204236773771L, false, -200658287860637659L, 0.27060974F);
            AdController.getInstance().showInteractionAd(activityRef.get(), getAdSlotId(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));/*插屏广告*/
        } else {
            AdController.getInstance().checkAndShowAd(activityRef.get());
        }
    }

    /**
     * Removing all handler callbacks stops the countdown runnable and any pending showCloseButton,
     * so neither can fire after the reward starts. The finish step then passes through
     * QfqFunctionUtil.throttle with a decoded key and an 800 ms interval, instead of being called
     * directly.
     */
    private void requestReward(float finalMoney, String finalUnit) {
        handler.removeCallbacksAndMessages(null);
        noopLong(1484623809707644254L, true, 4308695142347111518L, 0.7383168F);
        QfqFunctionUtil.throttle(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> onCountdownFinished(finalMoney, finalUnit),
                800L
        );
        noopLong(3078486830932518624L, true, 8654644165965444864L, 0.7668021F);
    }

    /**
     * Clearing the handler cancels whichever is still pending: the countdown tick, the
     * close-button reveal, or a showRewardVideo posted by onCountdownFinished. The request then
     * runs with a NewcomerRewardCloseListener bound to this activity.
     */
    private void onCloseButtonClick() {
        handler.removeCallbacksAndMessages(null);
        noopLong(4242830746221219641L, false, 5768130333472188630L, 0.6472129F);
        AppSettings.getInstance().request(new AppContextProvider(activityRef.get()).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})), new NewcomerRewardCloseListener(this));/*关闭按钮*/
        noopLong(-835101339806534684L, true, 4602952950416994882L, 0.03192544F);
    }

    /**
     * Only ever scheduled from the hasClose branch of initViews, which assigns closeButton first.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Makes the countdown area unclickable and hides the close button. INVISIBLE keeps the
     * button's layout space, so nothing shifts.
     */
    private void onCountdownFinished(float money, String unit) {
        countdownLayout.setClickable(false);

        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        noopLong(1754162883437089770L, true, 3348766233579579688L, 0.05767113F);
        // Video configs, or ones the ad manager ignores, skip the video and animation and go
        // straight to a rewarded showReward.
        if (config.isVideoAd() || AdController.getInstance().isIgnoredByAdManager()) {
            showReward(true, money, unit);
            return;
        }
        noopFloat(0.54376364F);
        // The video is posted 2000 ms ahead, and RewardAnimationActivity starts immediately
        // without a transition. The animation screen is therefore up while the video is pending.
        // It receives the money and unit formatted into one string.
        handler.postDelayed(() -> showRewardVideo(money, unit), 2000L);
        noopFloat(0.51315236F);

        Intent intent = new Intent(this, RewardAnimationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money, unit));
        startActivity(intent);
        noopLong(7504497143537124942L, false, -6900430499334763615L, 0.1513735F);
    }

    /**
     * A banner ad is requested on every call. With a reward, the server call decides what follows:
     * onSuccess opens the result screen, onResult restarts the splash session, and onFinish
     * finishes this activity whether or not the call succeeded. Without a reward, the session
     * restarts and the activity finishes at once.
     */
    private void showReward(boolean isRewarded, float money, String unit) {
        AdController.getInstance().showBannerAd(activityRef.get());
        if (isRewarded) {
            noopInt(-600096264, "", false, 0.42319824140405216);
            ApiRequest.create(AppSettings.getApiConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new RequestClient.JsonResponseListener<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    NewcomerRewardActivity.this.finish();
                }

                @Override
                public void onResult(int code, String msg, JSONObject data) {
                    updateRewardSession(false);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // The standard source opens NewcomerRewardResultActivity and any other source
                    // opens NewcomerRewardActivity2. Both receive the formatted money and the unit
                    // as extras.
                    if (SplashAdManager.getInstance().isStandardSource()) {
                        noopMark(true, 0.9985943F);
                        intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardActivity2.class);
                    }
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money))
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                    noopRatio();
                    NewcomerRewardActivity.this.startActivity(intent);
                    // The success event carries an int read from the response, a stored preference
                    // defaulting to true, and a fixed decoded key and value pair.
                    QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                    noopText();
                    statistics.params(key, value).send();
                }

                public static String noopText() {
                    return "";
                }

                public static float noopRatio() {
                    return 0.63557285F;
                }

                public static void noopMark(boolean flag, float value) {
                }

                @Override
                public void onError(int code, String msg) {
                    CallbackDefaults.onError(this, code, msg);
                }

                @Override
                public void onError(String msg) {
                    CallbackDefaults.onError(this, msg);
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    CallbackDefaults.onExtResponse(this, data);
                }

                @Override
                public void onResponse(JSONObject data) {
                    CallbackDefaults.onResponse(this, data);
                }

                @Override
                public String getStatusKey() {
                    return CallbackDefaults.getStatusKey(this);
                }

                @Override
                public String getModelKey() {
                    return CallbackDefaults.getModelKey(this);
                }
            });
        } else {
            noopFloat(0.9277589F);
            updateRewardSession(false);
            finish();
        }
    }

    /**
     * Returns -1 when the ad manager ignores this activity, otherwise config.rewardType. The
     * interstitial and the reward video both use this value, so they always target the same slot.
     */
    private int getAdSlotId() {
        final int SLOT_4_IGNORED = -1;
        return AdController.getInstance().isIgnoredByAdManager() ? SLOT_4_IGNORED : config.rewardType;
    }

    /**
     * Both listeners can end in grantReward. The reward video does so through onResponse with its
     * path, and the interaction ad through onSkipLegacy with a null path. Their show callbacks run
     * checkAndShowAd, and the remaining callbacks are passed to the helper classes.
     */
    private void showRewardVideo(float money, String unit) {
        AdController adController = AdController.getInstance();
        Activity activity = activityRef.get();
        noopFloat(0.48240143F);
        adController.showAdByType(activity, getAdSlotId(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, new AdApi.RewardVideoListener() {
            @Override
            public void onRewardVerify() {/*激励视频*/
                RewardAdHelper.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean isRewarded, String path) {
                grantReward(money, unit, isRewarded, path);
                noopCode();
            }

            @Override
            public void onVideoSkip() {
                RewardAdHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow(String jsonKey) {
                AdController.getInstance().checkAndShowAd(activityRef.get());
            }

            public static void noopTrace(int code, boolean flag, double ratio, long time) {
            }

            public static int noopCode() {
                return -1084394789;
            }

            @Override
            public void onAdVideoBarClick() {
                RewardAdHelper.onAdVideoBarClick(this);
            }
        }, new AdApi.AdInteractionListener() {
            @Override
            public void onSkip() {
                InteractionAdHelper.onSkip(this);
            }

            @Override
            public void onError(int code, String msg) {
                InteractionAdHelper.onError(this, code, msg);
            }

            @Override
            public void onSkipLegacy(boolean jsonKey) {
                grantReward(money, unit, jsonKey, null);
                noopLabel(1977155752);
            }

            @Override
            public void onAdShow() {
                AdController.getInstance().checkAndShowAd(activityRef.get());
                noopCheck();
            }

            @Override
            public void onAdClicked() {
                InteractionAdHelper.onAdClicked(this);
            }

            @Override
            public void onResponse(boolean isRewarded, String path) {
                InteractionAdHelper.onResponse(this, isRewarded, path);
            }

            public static String noopLabel(int code) {
                return "";
            }

            public static boolean noopCheck() {
                return false;
            }

            public static double noopWeight(boolean flag, String text) {
                return 0.9750471431832859;
            }

        });
        noopFloat(0.34122837F);
    }
    /**
     * The standard source uses the v1 layout. Both layouts must contain the view ids that
     * initViews and loadFeedAd look up.
     */
    @Override
    public int getLayoutId() {
        return SplashAdManager.getInstance().isStandardSource() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    /**
     * The reward outcome is handled first, and the path is logged afterwards. The path is null
     * when grantReward comes from onSkipLegacy.
     */
    private void grantReward(float money, String unit, boolean isRewarded, String path) {
        showReward(isRewarded, money, unit);
        AppSettings.getStatistics().log(StringDecoder.decode(new byte[]{}, new byte[]{}), path, null);
        noopLong(7075462719027146064L, true, 2945229174007320131L, 0.15218925F);
    }

    /**
     * Lets code outside this class end the dialog the same way as exitAfterReward.
     */
    public void closeFromOutside(boolean isRewarded) {
        exitAfterReward(isRewarded);
    }

    /**
     * Restarts the splash session before finishing so SplashAdManager takes over once this dialog
     * closes.
     */
    private void exitAfterReward(boolean isRewarded) {
        updateRewardSession(false);
        noopFloat(0.7491195F);
        finish();
    }

    /**
     * Every call in this file passes false, so the splash countdown is always restarted before
     * onActivityResumed hands it the current activity.
     */
    private void updateRewardSession(boolean startedReward) {
        if (!startedReward) {
            SplashAdManager.getInstance().startCountdown();
        }
        noopFloat(0.0457412F);
        SplashAdManager.getInstance().onActivityResumed(activityRef.get());
    }

    public static double noopFloat(float value) {
        return 0.8243635141641353;
    }

    public static int noopInt(int value, String text, boolean flag, double ratio) {
        return 800715732;
    }

    public static double noopLong(long first, boolean flag, long second, float value) {
        return 0.3905024692390894;
    }
}
