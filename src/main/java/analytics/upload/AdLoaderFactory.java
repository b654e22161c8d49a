/*
 * Turns an ad slot and an Activity into a concrete ad loader in two steps. The public create
 * methods first pick an AdInfo through AdSelector, then hand it to a build method. The AdInfo
 * comes from the slot's ad code plus a type number, from the switched ad for that type, from the
 * top union ad, or from an explicit code. Each build method returns null unless the Activity is
 * non-null, AdSdkManager reports readiness and, in most of them, the shared AdRuntimeState
 * singleton is neither restricted nor playing. It then maps the ad's channel string to one loader
 * class. Selection in the wrappers therefore runs even when the build step later returns null.
 */
package analytics.upload;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import app.ads.AdCascadeLoader;
import app.ads.AdRequester;
import app.ads.AnyThinkRewardVideoAdapter;
import app.ads.AnythinkInterstitialAd;
import app.ads.BannerAd;
import app.ads.BannerAdView;
import app.ads.CsjSplashAdapter;
import app.ads.ExpressAdLoaderImpl;
import app.ads.FullScreenAd;
import app.ads.FullScreenAdBase;
import app.ads.InterstitialAdImpl;
import app.ads.InterstitialAdImpl2;
import app.ads.NativeAdUnit;
import app.ads.RewardVideoPresenter;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdImpl;
import app.ads.VideoLoaderImpl;

import app.adsdk.AdSdkManager;

import app.privalix.AdSelector;
import app.privalix.NavigationHelper;
import app.privalix.StringUtils2;

import ads.mediation.AdController;
import adapi.AdRuntimeState;
import ads.mediation.BannerAdLoader;
import ads.mediation.BannerLoader;
import ads.mediation.DialogLoader;
import ads.mediation.DrawLoader;
import ads.mediation.ExpressLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.MediaLoader;
import ads.mediation.NativeLoader;
import ads.mediation.RewardPresenter;

import codec.StringDecoder;

/**
 * 广告加载器工厂：按广告位选出广告信息，再按渠道创建对应的加载器。
 * 没有 Activity、SDK 未就绪、广告被限制或没有匹配的渠道时返回 null。
 */
public class AdLoaderFactory {

    /**
     * Looks up the slot's ad with type 1 and passes a decoded channel string to buildLoader, where
     * only the SplashAdAdapter branch uses it. createDrawLoader reaches the same builder with type
     * 1 but passes null instead.
     */
    public static DrawLoader createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 1);
        return buildLoader(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a cascade loader from two ad codes without any Activity, SDK or runtime-state check,
     * unlike most other factory methods.
     */
    public static DialogLoader createDialogAd(Activity activity, String adCode1, String adCode2) {
        return new AdCascadeLoader(activity, adCode1, adCode2);
    }

    /**
     * Shares buildInterstitialLoader with createSplashLoader; here the ad comes from the slot's
     * code with type 0, there from the switched ad for type 0.
     */
    public static AdController createInterstitialLoader(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 0);
        recordMetric(0.04584658F, true, 2584158858703331510L);
        return buildInterstitialLoader(adSlot, adInfo, activity);
    }

    /**
     * Accepts exactly one channel: a valid ad whose channel equals the decoded string yields a
     * BannerAd, and any other ad yields null. Unlike the wrapper methods, the ad is requested only
     * after the restriction and playback checks pass, so a blocked state makes no request at all.
     */
    public static BannerAdLoader createRewardLoader(AdSlot2 adSlot, Activity activity) {
        BannerAd loader = null;
        if (activity == null) {
            recordMetric(0.8566111F, false, -8004258538839629577L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdRuntimeState.getInstance().isRestricted(true) && !AdRuntimeState.getInstance().isPlaying()) {
            AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 2);
            if (StringUtils2.isValid(adInfo) && adInfo.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordStat(-277082735, -178473944, 0.5062713F);
                loader = new BannerAd(adSlot, adInfo, activity);
            }
            return loader;
        }
        recordStat(1896903697, -2037725882, 0.6416171F);
        return null;
    }

    /**
     * Ignores the channel: any valid ad that getTopUnionAd returns for the slot becomes an
     * ExpressAdLoaderImpl. This only happens when the runtime state is also not frozen, on top of
     * the usual restriction and playback checks.
     */
    public static ExpressLoader createExpressLoader(AdSlot2 adSlot, Activity activity) {
        ExpressAdLoaderImpl loader = null;
        if (activity == null) {
            recordMetric(0.36345035F, false, 5622252750370914959L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.11615157F, false, -7543513661586111684L);
        if (!AdRuntimeState.getInstance().isRestricted(true) && !AdRuntimeState.getInstance().isPlaying()
                && !AdRuntimeState.getInstance().isFrozen()) {
            recordMetric(0.83889914F, true, -3078539526106901173L);
            AdInfo adInfo = AdSelector.getTopUnionAd(adSlot.getAdCode(), 0);
            if (StringUtils2.isValid(adInfo)) {
                recordMetric(0.9626771F, false, 938766079418023640L);
                loader = new ExpressAdLoaderImpl(adSlot, adInfo, activity);
            }
        }
        return loader;
    }

    /**
     * Shared by createInterstitialAd and createDrawLoader; besides restriction and playback it
     * also refuses to build while the runtime state is pending. The channel argument is forwarded
     * only to SplashAdAdapter.
     */
    private static DrawLoader buildLoader(AdInfo adInfo, AdSlot2 adSlot, String channel, Activity activity) {
        if (activity == null) {
            recordMetric(0.087020576F, true, -5215352982844145119L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.52210355F, false, 7739615101760738187L);
        if (!AdRuntimeState.getInstance().isRestricted(true) && !AdRuntimeState.getInstance().isPlaying()
                && !AdRuntimeState.getInstance().isPending()) {
            recordStat(-150230702, 906657721, 0.94073033F);
            if (StringUtils2.isValid(adInfo)) {
                String adChannel = adInfo.getChannel();
                int index = -1;
                // hashCode narrows the channel to one of four candidates and equals confirms it,
                // since different strings can share a hash. A channel matching none leaves index
                // at -1, so no branch below fires and the method returns null. Example: a channel
                // with hash 3343 that equals its decoded string gets index 3 and a BannerAdView.
                int hashCode = adChannel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new CsjSplashAdapter(adSlot, adInfo, activity);
                }
                if (index == 1) {
                    recordStat(-1846861012, -353734306, 0.5508114F);
                    return new SplashAdAdapter(adSlot, adInfo, channel, activity);
                }
                if (index == 2) {
                    return new SplashAd(adSlot, adInfo, activity);
                }
                if (index == 3) {
                    recordMetric(0.70989496F, false, -8946703684990790250L);
                    return new BannerAdView(adSlot, adInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * Requests the slot's ad with type 4. createVideoLoader instead uses the switched ad for type
     * 4 and passes null where this passes a decoded string.
     */
    public static RewardPresenter createVideoLoaderBySlot(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 4);
        return buildVideoLoader(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the switched ad for type 3, while createFeedLoader asks by slot code with the same
     * type; both end in buildFullScreenLoader.
     */
    public static FullScreenLoader createFullScreenLoader(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchedAd(3);
        recordStat(761015817, 365880328, 0.834238F);
        return buildFullScreenLoader(adInfo, adSlot, activity);
    }

    /**
     * Pairs with createBannerLoaderBySlot: this one takes the switched ad for type 5, that one
     * requests it by slot code, and both go through buildBannerLoader.
     */
    public static BannerLoader createBannerLoaderByType(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchedAd(5);
        recordStat(-269324998, -515896858, 0.5363512F);
        return buildBannerLoader(adInfo, adSlot, activity);
    }

    /**
     * Checks only the Activity and SDK readiness, not AdRuntimeState, before requesting the slot's
     * ad with type 7.
     */
    public static NativeLoader createNativeLoader(AdSlot2 adSlot, Activity activity) {
        String otherChannel = null;
        NativeLoader loader = null;
        if (activity == null) {
            return null;
        }
        recordStat(1595185608, 250320086, 0.3866524F);
        if (!isSdkReady()) {
            return null;
        }
        recordStat(-125506555, -1628069062, 0.9731585F);
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 7);
        if (StringUtils2.isValid(adInfo)) {
            recordMetric(0.88828075F, true, -4036650007174537880L);
            // otherChannel is filled from AdSelector.getRandomOtherChannel only when pop confirm
            // is disabled; otherwise null is passed to buildNativeLoader.
            if (!NavigationHelper.isPopConfirmEnabled()) {
                otherChannel = AdSelector.getRandomOtherChannel(adInfo.getChannel());
            }
            loader = buildNativeLoader(adInfo, adSlot, otherChannel, activity);
        }
        recordMetric(0.31502545F, true, 507287097960473105L);
        return loader;
    }

    /**
     * Two-way channel dispatch: the first matching channel gives SplashAdImpl, the second gives
     * InterstitialAdImpl2, and an unmatched channel or an invalid ad returns null. Restriction is
     * tested before playback, so a restricted state returns null without reading isPlaying.
     */
    private static BannerLoader buildBannerLoader(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordStat(-1918472898, 1858658870, 0.13162464F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdRuntimeState.getInstance().isRestricted(true)) {
            recordStat(-1576966063, 1283011207, 0.6188947F);
            if (!AdRuntimeState.getInstance().isPlaying()) {
                if (StringUtils2.isValid(adInfo)) {
                    recordStat(1137854809, -1391217202, 0.31112045F);
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new SplashAdImpl(adSlot, adInfo, activity);
                    }
                    if (index == 1) {
                        recordStat(-43215974, -709326658, 0.64877045F);
                        return new InterstitialAdImpl2(adSlot, adInfo, activity);
                    }
                }
                recordStat(1594477275, -24256916, 0.5551262F);
            }
        }
        return null;
    }

    public static BannerLoader createBannerLoaderBySlot(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 5);
        recordStat(-828313177, 1925941653, 0.52773F);
        return buildBannerLoader(adInfo, adSlot, activity);
    }

    /**
     * Public, so a caller that already holds an AdInfo can skip selection. A channel equal to the
     * first decoded string gives FullScreenAd and the second gives AnythinkInterstitialAd. An
     * unmatched channel leaves loader null.
     */
    public static FullScreenLoader buildFullScreenLoader(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        FullScreenAd loader = null;
        if (activity == null) {
            return null;
        }
        recordStat(164147771, 1121880402, 0.65954775F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdRuntimeState.getInstance().isRestricted(true)) {
            recordMetric(0.50687027F, true, -5061496190254943047L);
            if (!AdRuntimeState.getInstance().isPlaying() && StringUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        recordMetric(0.048466504F, true, -466135988149315991L);
                        return new AnythinkInterstitialAd(adSlot, adInfo, activity);
                    }
                } else {
                    loader = new FullScreenAd(adSlot, adInfo, activity);
                }
            }
        }
        return loader;
    }

    /**
     * Same builder as createInterstitialLoader, fed by the switched ad for type 0 instead of the
     * slot's own lookup.
     */
    public static AdController createSplashLoader(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchedAd(0);
        recordStat(534436655, 1398613247, 0.028282166F);
        return buildInterstitialLoader(adSlot, adInfo, activity);
    }


    public static RewardPresenter createVideoLoader(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchedAd(4);
        recordMetric(0.25611413F, true, -4120438099636226155L);
        return buildVideoLoader(adInfo, adSlot, null, activity);
    }


    /**
     * Looks the ad up by the slot code plus an explicit code with type 7, rejecting a blank code
     * before any lookup. Unlike createNativeLoader, no other channel is chosen, so
     * buildNativeLoader receives null.
     */
    public static NativeLoader createNativeLoaderByCode(AdSlot2 adSlot, String adCode1, Activity activity) {
        NativeLoader loader = null;
        if (activity == null) {
            recordMetric(0.39666754F, true, -469983618757718324L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (StringUtils2.isBlank(adCode1)) {
            recordMetric(0.73872936F, false, -1769183947869198672L);
            return null;
        }
        AdInfo adInfo = AdSelector.getAdByCode(adSlot.getAdCode(), adCode1, 7);
        recordStat(-1978000898, -607543253, 0.9086281F);
        // An invalid ad keeps the result at the initial null rather than building anything.
        NativeLoader result = StringUtils2.isValid(adInfo) ? buildNativeLoader(adInfo, adSlot, null, activity) : loader;
        recordMetric(0.5802815F, true, 552240943648477061L);
        return result;
    }

    /**
     * Like createDialogAd, constructs directly from the Activity with no readiness or state
     * checks.
     */
    public static MediaLoader createMediaLoader(Activity activity) {
        return new AdRequester(activity);
    }


    /**
     * Three-way dispatch for reward video ads; returns null when the state is restricted or
     * playing, the ad is invalid, or its channel is not recognised.
     */
    public static RewardPresenter buildVideoLoader(AdInfo adInfo, AdSlot2 adSlot, String adCode1, Activity activity) {
        int index = 0;
        if (activity == null) {
            recordMetric(0.0057930946F, false, 6866155761481852446L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.7980019F, true, 5164207188319155381L);
        if (!AdRuntimeState.getInstance().isRestricted(true) && !AdRuntimeState.getInstance().isPlaying()) {
            if (StringUtils2.isValid(adInfo)) {
                recordStat(-1326519065, -346538290, 0.91936976F);
                String channel = adInfo.getChannel();
                // index starts at 0, so the first hash branch only resets it to -1 on a failed
                // equals, while the other branches set it explicitly. Example: hash 3620012 plus a
                // matching equals sets index 2 and yields VideoLoaderImpl. A hash matching none of
                // the three sets -1 and returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        } else {
                            index = -1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                if (index == 0) {
                    return new RewardVideoPresenter(adSlot, adInfo, activity);
                }
                if (index == 1) {
                    return new AnyThinkRewardVideoAdapter(adSlot, adInfo, activity);
                }
                if (index == 2) {
                    return new VideoLoaderImpl(adSlot, adInfo, activity);
                }
            }
            recordStat(1127859526, 2124876627, 0.4792797F);
        }
        return null;
    }

    /**
     * Skips the AdRuntimeState checks the other builders make. Only a valid ad with the one
     * accepted channel becomes a FullScreenAdBase, constructed with true as its last argument.
     */
    public static NativeLoader buildNativeLoader(AdInfo adInfo, AdSlot2 adSlot, String adCode1, Activity activity) {
        if (activity == null) {
            recordMetric(0.46074146F, false, -1630013127270128694L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordStat(802999301, 2141684154, 0.7925812F);
        if (StringUtils2.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStat(88442286, -617687293, 0.025736034F);
            return new FullScreenAdBase(adSlot, adInfo, activity, true);
        }
        recordMetric(0.78859544F, true, 4669473709009712004L);
        return null;
    }

    /**
     * Two-way dispatch like buildFullScreenLoader, but it also returns null while the runtime
     * state is frozen.
     */
    public static AdController buildInterstitialLoader(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        int index = 0;
        if (activity == null) {
            recordMetric(0.5944422F, false, -2334931222071290035L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdRuntimeState.getInstance().isRestricted(true)) {
            recordMetric(0.9143341F, false, 5527657707515531797L);
            if (!AdRuntimeState.getInstance().isPlaying() && !AdRuntimeState.getInstance().isFrozen()) {
                recordStat(-216961653, -1377123737, 0.74703234F);
                if (StringUtils2.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    // index starts at 0, so the first channel needs only its equals check. The
                    // second hash must also pass equals, and any other channel becomes -1 and
                    // falls through to null.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = -1;
                    }
                    if (index == 0) {
                        return new InterstitialAdImpl(adSlot, adInfo, activity);
                    }
                    if (index == 1) {
                        return new NativeAdUnit(adSlot, adInfo, activity);
                    }
                }
                recordMetric(0.039386213F, true, 225901877357992459L);
            }
        }
        return null;
    }

    public static FullScreenLoader createFeedLoader(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.requestAd(adSlot.getAdCode(), 3);
        recordMetric(0.83886814F, false, -5396987827005759806L);
        return buildFullScreenLoader(adInfo, adSlot, activity);
    }

    /**
     * Prefers the switched ad for type 1 and falls back to a lookup by the slot code plus the
     * given code. Only an ad from that fallback gets its source set to the decoded string. Null is
     * passed as the channel, so a SplashAdAdapter built here receives no channel.
     */
    public static DrawLoader createDrawLoader(AdSlot2 adSlot, String adCode, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchedAd(1);
        recordMetric(0.17446488F, true, 8968935932568423320L);
        if (adInfo == null) {
            adInfo = AdSelector.getAdByCode(adSlot.getAdCode(), adCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordStat(729140054, -1471488684, 0.8465984F);
        return buildLoader(adInfo, adSlot, null, activity);
    }

    /**
     * Gate used by every build method right after its Activity check. It reads AdSdkManager's
     * isAftPassed on each call, with nothing cached here.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float recordMetric(float value, boolean enabled, long timestamp) {
        return 0.45406795F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int recordStat(int code, int key, float value) {
        return -1173346966;
    }
}
