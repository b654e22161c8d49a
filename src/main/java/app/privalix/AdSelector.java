/*
 * Picks which ad unit to load for a position code and an ad type, and returns it as an AdInfo
 * holding an id, a channel name and a render style, all read from the AdConfig held by
 * AdSdkManager. requestAd is the main entry point. It tries the channel splash config, then the
 * media slot config, then a switched channel when switchTo is 1, then the position's own settings,
 * and finally the global enable flags and the type-level priority lists. Rotation positions for
 * priority arrays and for multi-id strings are kept in AdExpiryStore, and show counts for types 4
 * and 5 are kept in the default MMKV instance. A FloatRewardView can also be attached to the top
 * activity or to a given parent.
 */
package app.privalix;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;
import com.mobile.app.core.manager.AppManager;
import ad.reward.model.AdConfig;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelConfig;
import alvatia.bywluvp5.nosymggv6.hnddknvn1.floatview.FloatRewardView;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class keeps no fields, so all state between calls lives in
 * AdSdkManager's config, AdExpiryStore and MMKV.
 */
public class AdSelector {

    /**
     * Needs a loaded ad config, because getAdConfig() is dereferenced without a null check.
     * Returns the position's configured style for the platform with a chance of percent out of
     * 100, and 0 otherwise. It also returns 0 when the position code or platform is unknown.
     */
    public static int pickRenderStyle(String type, String platform) {
        probeInt();
        AdConfig.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), type);
        int result = 0;
        if (posBean != null) {
            probeVoid();
            if (platform != null) {
                probeInt();
                int percent = 0;
                int style = 0;
                // The platform name is compared against fixed names from StringDecoder in this
                // order, and the first match sets both style and percent. A platform that matches
                // none keeps percent 0, so the method returns 0.
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posBean.getOriginalities().getCsjStyle();
                    percent = posBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posBean.getOriginalities().getGdtStyle();
                    probe(false);
                    percent = posBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posBean.getOriginalities().getDkStyle();
                    percent = posBean.getOriginalities().getDk();
                } else {
                    probeFloatLong(0.7609844f, -2398244247012636880L);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getOfficialStyle();
                        percent = posBean.getOriginalities().getOfficial();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        probeInt();
                        style = posBean.getOriginalities().getToStyle();
                        percent = posBean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getKsStyle();
                        probeInt();
                        percent = posBean.getOriginalities().getKs();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getOwStyle();
                        percent = posBean.getOriginalities().getOw();
                    }
                }
                probeVoid();
                // percent is the chance (0-100) that the style is used
                if (percent > 0) {
                    // Math.random()*100 truncated gives an integer from 0 to 99. With percent 30
                    // the style wins when randPercent is 0..29, which is 30 of the 100 values, so
                    // 30%. Any percent of 100 or more always wins.
                    int randPercent = (int) (Math.random() * 100);
                    probe(true);
                    if (percent > randPercent) {
                        result = style;
                    }
                }
            }
        }
        probeFloatLong(0.96234316f, -4218126202223277167L);
        return result;
    }

    // ids may hold several ids joined by a separator; the stored index picks one of them
    private static String pickIdByIndex(String platform, String ids, int adType) {
        // Empty or null ids give a null id. Callers such as getPlatformAdItem still wrap it in an
        // AdInfo.
        if (StringUtils2.isEmpty(ids)) {
            probe(false);
            return null;
        }
        // Without the separator the whole string is a single id, and it is returned without
        // reading any stored index.
        if (!ids.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(false);
            return ids;
        }
        // String.split drops trailing empty pieces. A string made only of separators therefore
        // splits to an empty list and takes the null return below.
        List<String> idList = Arrays.asList(ids.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        probeInt();
        if (idList.size() > 0) {
            probeVoid();
            // The stored index is read here but never advanced. A negative value is treated as 0,
            // and a value past the end picks the last id. With three ids and a stored index of 5,
            // the third id is returned.
            int savedIdIndex = getIdIndex(platform, adType);
            if (savedIdIndex < 0) {
                savedIdIndex = 0;
            }
            probeFloatLong(0.3253153f, 2959293778077606589L);
            String picked;
            if (savedIdIndex >= idList.size()) {
                picked = idList.get(idList.size() - 1);
            } else {
                picked = idList.get(savedIdIndex);
            }
            probeFloatLong(0.77075285f, -1370812786325619610L);
            return picked;
        }
        return null;
    }

    /**
     * Walks priorityBean's newPriority codes one step per call. The next position is persisted
     * under typeKey, so the order holds across launches. For codes {1, 3} starting at 0, the first
     * call returns the name for 1 and stores 1, and the second returns the name for 3 and stores
     * 2. From then on the check 2 < 2 fails and the result is null, so getPriorityAd falls back to
     * weighted choice.
     */
    private static String nextPriorityId(AdConfig.PriorityBean priorityBean, String typeKey) {
        probeInt();
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int max = priorityBean.getNewPriority().length;
            probeVoid();
            int savedIndex = AdExpiryStore.getInt(typeKey);
            if (savedIndex < max) {
                probeInt();
                // An unmapped code makes getChannelName return null, but the index is still
                // advanced, so that slot is simply skipped on the next call.
                result = getChannelName(priorityBean.getNewPriority()[savedIndex]);
                probeLong(-4781841614939360762L, 0.30756778f, 0.8867456f);
                savedIndex++;
                AdExpiryStore.saveInt(typeKey, savedIndex);
            }
        }
        probeVoid();
        return result;
    }

    // Picks a random key; each key is weighted by its numeric value
    public static String pickWeightedKey(Map<String, String> channelWeights) {
        probeVoid();
        String result = null;
        // An empty map returns null. A null map would throw on size().
        if (channelWeights.size() > 0) {
            Set<String> keys = channelWeights.keySet();
            List<String> expanded = new ArrayList<>();
            for (String key : keys) {
                probeInt();
                String valStr = channelWeights.get(key);
                Objects.requireNonNull(valStr);
                // Each value must parse as an int. A non-numeric weight throws
                // NumberFormatException, and a null value throws before parsing.
                int times = Integer.parseInt(valStr);
                // The bound is inclusive, so a key with weight w is added w+1 times. For {a:"2",
                // b:"0"} the list is a,a,a,b and a wins 3 times in 4. A negative weight adds
                // nothing.
                for (int i = 0; i <= times; i++) {
                    expanded.add(key);
                }
            }
            probeLong(774281796300543172L, 0.0002002716f, 0.14608663f);
            // A fresh Random gives a uniform index over the expanded list. If every weight is
            // below zero, the list is empty and nextInt(0) throws IllegalArgumentException.
            result = expanded.get(new Random().nextInt(expanded.size()));
        }
        probe(false);
        return result;
    }

    /**
     * Does nothing when there is no top activity or it has no window. Each call creates and adds a
     * new view, and nothing here removes earlier ones.
     */
    public static void showFloatingView() {
        Activity activity = AppManager.getInstance().getTopActivity();
        probeVoid();
        if (activity != null) {
            Window win = activity.getWindow();
            if (win != null) {
                View floatingView = new FloatRewardView(activity);
                applyBottomMargin(floatingView);
                probeInt();
                // A translationZ of 50 raises the view above siblings of lower elevation in the
                // decor's drawing order.
                floatingView.setTranslationZ(50);
                View decor = win.getDecorView();
                // Only a ViewGroup decor can take a child. Otherwise the new view is dropped
                // without being attached.
                if (decor instanceof ViewGroup) {
                    probeLong(5111853050546733198L, 0.025635242f, 0.24832714f);
                    ((ViewGroup) decor).addView(floatingView);
                }
            }
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when the config or platform list is missing, or when no entry matches.
     */
    public static String getPlatformId(String channel) {
        probeInt();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            probeInt();
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    String str = pb.getId();
                    probeLong(-7745924347136923041L, 0.07879394f, 0.52748835f);
                    return str;
                }
            }
        }
        probeLong(-7745924347136923041L, 0.07879394f, 0.52748835f);
        return null;
    }

    /**
     * Only types 4 and 5 are counted, and -1 marks any other type as untracked. The key is a fixed
     * StringDecoder prefix followed by the type number. MMKV's decodeInt returns 0 for a key that
     * has never been written.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String showCountKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            probeFloatLong(0.775268f, 797309336641094246L);
            return MMKV.defaultMMKV().decodeInt(showCountKey);
        }
        return -1;
    }

    /**
     * An empty channel always maps to index 0. Otherwise the key is a fixed prefix, then the
     * channel, then the type, so each channel and type pair has its own stored index.
     */
    private static int getIdIndex(String channel, int adType) {
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }
        probeLong(7793388008022655041L, 0.025830925f, 0.5231865f);
        String indexTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return AdExpiryStore.getInt(indexTag);
    }

    /**
     * A linear scan that returns the first position whose code equals type. A null or empty list,
     * or a null type, yields null.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> positions, String type) {
        probeLong(-3800060760042842157L, 0.6850308f, 0.8350192f);
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (AdConfig.PositionBean pb : positions) {
            if (pb.getCode().equals(type)) {
                return pb;
            }
            probeInt();
        }
        return null;
    }

    /**
     * Reads the current count through getShowCount and writes back one more. A stored value of 2
     * becomes 3. A negative stored value fails the check and is written back unchanged.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            probeLong(1532643351655394006L, 0.11900365f, 0.21723276f);
            String showCountKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int currentCount = getShowCount(adType);
            probeVoid();
            if (currentCount >= 0) {
                currentCount++;
            }
            probeLong(-6734703782365194788L, 0.9599541f, 0.7426417f);
            MMKV.defaultMMKV().encode(showCountKey, currentCount);
        }
    }

    /**
     * Maps the numeric channel codes found in newPriority arrays to channel names. Only 1–5, 8 and
     * 10 are known, and any other code returns null.
     */
    private static String getChannelName(int code) {
        probeFloatLong(0.7674972f, -8695727420745993844L);
        switch (code) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                probeInt();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                probe(false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                probeLong(2368654086202447054L, 0.5508071f, 0.43304437f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Only type 1 produces an ad, using the channel config's splash id with render style 1. A
     * missing channel config, or any other type, returns null so that requestAd moves on.
     */
    public static AdInfo getSplashAd(int inputMode) {
        ChannelConfig channelConfig = AdSdkManager.getInstance().getChannelInfo();
        probeFloatLong(0.14749312f, -8883533834676904608L);
        if (channelConfig != null) {
            probe(true);
            switch (inputMode) {
                case 1:
                    return new AdInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                default:
                    probeFloatLong(0.97795624f, -4763696593201163246L);
                    return null;
            }
        }
        return null;
    }

    /**
     * Here adType is a channel name, not a numeric type. Exactly two names select the position's
     * top_un or csj_un id, and any other name leaves the id null. positionModel must be non-null.
     */
    public static AdInfo buildUnionAdItem(AdConfig.PositionBean positionModel, String adType) {
        if (StringUtils2.isEmpty(adType)) {
            probeInt();
            return null;
        }
        probeLong(-5513278001630548372L, 0.57226664f, 0.05281049f);
        String adcode = null;
        if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adcode = positionModel.getTop_un();
        } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adcode = positionModel.getCsj_un();
        }
        probe(true);
        AdInfo adItem = null;
        // With an empty id no AdInfo is built and null is returned. Board name, token and desc are
        // each copied only when non-empty, so AdInfo keeps its own values for blank fields.
        if (!StringUtils2.isEmpty(adcode)) {
            adItem = new AdInfo(adcode, adType, 0);
            probeFloatLong(0.42151845f, -8473613259117764307L);
            if (!StringUtils2.isEmpty(positionModel.getBoardName())) {
                adItem.setAdModuleName(positionModel.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionModel.getBoardToken())) {
                probe(true);
                adItem.setAdModule(positionModel.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionModel.getDesc())) {
                probeFloatLong(0.98164105f, -1116143231759065701L);
                adItem.setDesc(positionModel.getDesc());
            }
        }
        probeLong(4910840814140362791L, 0.28304988f, 0.9748602f);
        return adItem;
    }

    /**
     * Type 1 uses the media slot's splash id with style 1, and type 4 uses its reward id with
     * style 4. The id is not checked for emptiness, so whenever a media slot config exists,
     * requestAd stops here for these two types.
     */
    public static AdInfo getExtraAdItem(int adType) {
        AdSlotConfig priors = AdSdkManager.getInstance().getMediaInfo();
        probeFloatLong(0.80503637f, 3109111176154742587L);
        if (priors != null) {
            probe(false);
            switch (adType) {
                case 1:
                    probe(true);
                    return new AdInfo(priors.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                case 2:
                case 3:
                default:
                    return null;
                case 4:
                    return new AdInfo(priors.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        }
        return null;
    }

    /**
     * Matches the channel against fixed names, picks that channel's id from the position through
     * pickIdByIndex, and takes the matching render type. A channel that matches none leaves adCode
     * null, and the method returns null.
     */
    private static AdInfo buildPositionAd(AdConfig.PositionBean positionModel, String channel, int adType) {
        probe(true);
        String adCode = null;
        int renderStyle = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickIdByIndex(channel, positionModel.getCsj(), adType);
            renderStyle = positionModel.getCsjRenderType();
        } else {
            probeFloatLong(0.18279994f, -2033294188835290333L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickIdByIndex(channel, positionModel.getGdt(), adType);
                renderStyle = positionModel.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                probeVoid();
                // This channel has no render type read, so its AdInfo keeps style 0.
                adCode = pickIdByIndex(channel, positionModel.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickIdByIndex(channel, positionModel.getOfficial(), adType);
                renderStyle = positionModel.getOfficialRenderType();
            } else {
                probeLong(-6768947419710741809L, 0.75237876f, 0.10516393f);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = pickIdByIndex(channel, positionModel.getKs(), adType);
                    renderStyle = positionModel.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    probeVoid();
                    adCode = pickIdByIndex(channel, positionModel.getOw(), adType);
                    renderStyle = positionModel.getOwRenderType();
                }
            }
        }
        AdInfo result = null;
        // pickIdByIndex returns null for an empty id field, which also ends in a null result
        // rather than an AdInfo without an id.
        if (adCode != null) {
            probeFloatLong(0.10141957f, 8575207417908767037L);
            result = new AdInfo(adCode, channel, renderStyle);
            if (!StringUtils2.isEmpty(positionModel.getBoardName())) {
                result.setAdModuleName(positionModel.getBoardName());
            }
            probe(true);
            if (!StringUtils2.isEmpty(positionModel.getBoardToken())) {
                result.setAdModule(positionModel.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionModel.getDesc())) {
                result.setDesc(positionModel.getDesc());
            }
        }
        probeVoid();
        return result;
    }

    /**
     * A type is enabled only when its flag is greater than 0. Type 6 and any unknown type are
     * always disabled. Cases 0, 1, 4, 5 and 7 reach the final return true after their check
     * passes, while cases 2 and 3 return their result directly; both forms give the same result.
     */
    private static boolean isTypeEnabled(int adType, AdConfig.UnitedEnable ue) {
        probeFloatLong(0.8605804f, -2784900167037677087L);
        switch (adType) {
            case 0:
                if (ue.getFeedEnable() <= 0) {
                    return false;
                }
                break;
            case 1:
                probeInt();
                if (ue.getSplashEnable() <= 0) {
                    return false;
                }
                break;
            case 2: {
                boolean bannerEnabled = ue.getBannerEnable() > 0;
                probe(true);
                return bannerEnabled;
            }
            case 3: {
                boolean interactionEnabled = ue.getInteractionEnable() > 0;
                probeFloatLong(0.34833282f, -7628857703835951484L);
                return interactionEnabled;
            }
            case 4:
                if (ue.getRewardEnable() <= 0) {
                    return false;
                }
                break;
            case 5:
                probeInt();
                if (ue.getFullscreenEnable() <= 0) {
                    return false;
                }
                break;
            case 6:
            default:
                return false;
            case 7:
                if (ue.getInteractionfullEnable() <= 0) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Only feed type 0 is served, and only for a position whose own type is also 0. A missing
     * config or an unknown position code gives null.
     */
    public static AdInfo getTopUnionAd(String positionCode, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean posBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (posBean != null) {
            probeInt();
            if (posBean.getType() != 0) {
                return null;
            }
            probeVoid();
            return buildUnionAdItem(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Turns a priority's seven channel weights into a name-to-weight-string map for
     * pickWeightedKey. Positive weights are used as they are. If every weight is 0 or below, each
     * channel whose weight is exactly 0 is added with a fixed weight string instead. With csj 3,
     * gdt 0 and the rest -1, the map is {csj:"3"}. If all weights are negative, the map is empty
     * and pickWeightedKey returns null.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean pb) {
        HashMap<String, String> channelWeights = new HashMap<>();
        probeVoid();
        // Both nested tests must hold, so the fallback map is built only when all seven weights
        // are 0 or below.
        if (pb.getCsj() <= 0 && pb.getGdt() <= 0 && pb.getDk() <= 0 && pb.getOfficial() <= 0) {
            probe(false);
            if (pb.getTo() <= 0 && pb.getKs() <= 0 && pb.getOw() <= 0) {
                probe(true);
                // Inside this branch every weight is already at most 0, so the >= 0 test keeps
                // exactly the channels set to 0.
                if (pb.getCsj() >= 0) {
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (pb.getGdt() >= 0) {
                    probeInt();
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (pb.getDk() >= 0) {
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probeFloatLong(0.42986333f, -5066516394826351672L);
                if (pb.getOfficial() >= 0) {
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (pb.getTo() >= 0) {
                    probe(false);
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (pb.getKs() >= 0) {
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probeInt();
                if (pb.getOw() >= 0) {
                    channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe(true);
                return channelWeights;
            }
        }
        // Reached when at least one weight is positive. Channels at 0 or below are then left out
        // entirely, so they can never be picked.
        if (pb.getCsj() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getCsj());
        }
        probeVoid();
        if (pb.getGdt() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getGdt());
        }
        if (pb.getDk() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getDk());
        }
        probeFloatLong(0.5985767f, 3362858614990039976L);
        if (pb.getOfficial() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getOfficial());
        }
        if (pb.getTo() > 0) {
            probe(true);
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getTo());
        }
        if (pb.getKs() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getKs());
        }
        probe(false);
        if (pb.getOw() > 0) {
            channelWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getOw());
        }
        probe(true);
        return channelWeights;
    }

    /**
     * Finds the first platform entry for the channel and takes its id for the type. The types are
     * 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner and 7 interactionfull.
     * Unlike getPlatformAdItem, the whole id string is used without index rotation, and the style
     * is always 0. An empty id or an unknown type returns null.
     */
    public static AdInfo getPlatformAd(int inputMode, String channel) {
        probeFloatLong(0.3912583f, -6887813359774260650L);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PlatformBean platformModel = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    platformModel = pb;
                    probeLong(217586578060967756L, 0.07750636f, 0.39586842f);
                    break;
                }
            }
        }
        AdInfo adItem = null;
        if (platformModel != null) {
            probe(true);
            if (inputMode == 4) {
                if (!StringUtils2.isEmpty(platformModel.getReward())) {
                    adItem = new AdInfo(platformModel.getReward(), channel, 0);
                }
            } else {
                probeFloatLong(0.43876767f, 1344606704717241144L);
                if (inputMode == 0) {
                    if (!StringUtils2.isEmpty(platformModel.getFeed())) {
                        adItem = new AdInfo(platformModel.getFeed(), channel, 0);
                    }
                } else {
                    probeVoid();
                    if (inputMode == 3) {
                        if (!StringUtils2.isEmpty(platformModel.getInteraction())) {
                            adItem = new AdInfo(platformModel.getInteraction(), channel, 0);
                        }
                    } else {
                        probeInt();
                        if (inputMode == 5) {
                            if (!StringUtils2.isEmpty(platformModel.getFullscreen())) {
                                adItem = new AdInfo(platformModel.getFullscreen(), channel, 0);
                            }
                        } else {
                            probeInt();
                            if (inputMode == 1) {
                                if (!StringUtils2.isEmpty(platformModel.getSplash())) {
                                    adItem = new AdInfo(platformModel.getSplash(), channel, 0);
                                }
                            } else if (inputMode == 2) {
                                probe(true);
                                if (!StringUtils2.isEmpty(platformModel.getBanner())) {
                                    adItem = new AdInfo(platformModel.getBanner(), channel, 0);
                                }
                            } else {
                                probeVoid();
                                if (inputMode == 7 && !StringUtils2.isEmpty(platformModel.getInteractionfull())) {
                                    adItem = new AdInfo(platformModel.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        probeLong(-5233915482902825506L, 0.4057948f, 0.65939873f);
        return adItem;
    }

    /**
     * Looks up the platform entry of one fixed channel name. It builds an AdInfo for the type from
     * that entry's id, rotated through pickIdByIndex, together with the entry's render type. Type
     * 6 and unknown types leave the result null.
     */
    public static AdInfo getSwitchedAd(int adType) {
        probeInt();
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (config != null) {
            List<AdConfig.PlatformBean> platforms = config.getPlatform();
            probeVoid();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig.PlatformBean pb : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        switch (adType) {
                            case 0:
                                // pickIdByIndex may return null, yet the AdInfo is still created,
                                // so a non-null result here can carry a null id.
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getFeed(), adType), channel, pb.getFeedRenderType());
                                probeVoid();
                                break;
                            case 1:
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getSplash(), adType), channel, pb.getSplashRenderType());
                                break;
                            case 2:
                                probeLong(-4152240897304983701L, 0.5333413f, 0.5453868f);
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getBanner(), adType), channel, pb.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getInteraction(), adType), channel, pb.getInteractionRenderType());
                                break;
                            case 4:
                                probeFloatLong(0.92223823f, -5517300764967150003L);
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getReward(), adType), channel, pb.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getFullscreen(), adType), channel, pb.getFullscreenRenderType());
                                break;
                            case 7:
                                probeVoid();
                                adInfo = new AdInfo(pickIdByIndex(channel, pb.getInteractionfull(), adType), channel, pb.getInteractionfullRenderType());
                                break;
                        }
                        // Only the first entry with the fixed channel name is used, even when the
                        // switch built nothing for the type.
                        break;
                    }
                }
            }
        }
        probe(false);
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Collects, in config order, the channels of platform entries that differ from the given
     * channel and equal one of three fixed names. A duplicated entry is added twice and so weighs
     * more in pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channelList = new ArrayList<>();
        probe(false);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            probeFloatLong(0.41191024f, 7387747577098147064L);
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!pb.getChannel().equals(channel)) {
                    probe(false);
                    if (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        probeInt();
                        channelList.add(pb.getChannel());
                    }
                }
            }
        }
        probeVoid();
        return channelList;
    }

    /**
     * Needs a loaded ad config. A known position code gets its per-position id through
     * buildPositionAd. Otherwise the platform-level id for the channel is used, and no other
     * fallback is tried when either returns null.
     */
    public static AdInfo getAdByCode(String code, String channel, int inputMode) {
        if (TextUtils.isEmpty(channel)) {
            probeFloatLong(0.24604875f, 482875835151719411L);
            return null;
        }
        probeLong(7411950411624478842L, 0.17139834f, 0.9826009f);
        AdConfig.PositionBean positionModel = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo adItem = null;
        if (positionModel != null) {
            probeLong(3935728560567132713L, 0.10505372f, 0.69046783f);
            adItem = buildPositionAd(positionModel, channel, inputMode);
        } else {
            adItem = getPlatformAdItem(channel, inputMode);
        }
        probe(false);
        return adItem;
    }

    /**
     * Serves types that have no position entry. Needs a loaded ad config, since getAdConfig() is
     * dereferenced directly.
     */
    private static AdInfo getPriorityAd(int adType) {
        probeFloatLong(0.2314977f, 3706934878805233407L);
        AdInfo adItem = null;
        AdConfig.PriorityBean priorityModel = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityModel != null) {
            // The rotation key is a fixed prefix plus the type number, so each type walks its own
            // newPriority list.
            String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String chosen = nextPriorityId(priorityModel, keyPrefix);
            probeVoid();
            // Once the ordered list is used up, or the code was unmapped, the channel comes from
            // the weighted random choice instead.
            if (chosen == null) {
                HashMap<String, String> wmap = buildWeightMap(priorityModel);
                probeLong(5053546477080342242L, 0.998213f, 0.086747885f);
                chosen = pickWeightedKey(wmap);
            }
            // An empty or null channel name skips the lookup and returns null.
            if (chosen != null && !chosen.equals("")) {
                probeFloatLong(0.034118116f, 1241086253758762942L);
                adItem = getPlatformAdItem(chosen, adType);
            }
        }
        probe(true);
        return adItem;
    }

    /**
     * Builds wrap-content FrameLayout params, so the view is placed only by gravity and margin.
     */
    private static void applyBottomMargin(View view) {
        if (view != null) {
            probeInt();
            Context mContext = view.getContext();
            FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 8388693 equals Gravity.BOTTOM | Gravity.END, which puts the view in the bottom end
            // corner.
            params2.gravity = 8388693;
            if (mContext != null) {
                probe(true);
                Resources resources = mContext.getResources();
                // getIdentifier returns 0 when the named resource does not exist, and
                // getDimensionPixelSize(0) then throws Resources.NotFoundException. A found
                // dimension of 126 px gives a bottom margin of 176 px.
                int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params2.bottomMargin = resources.getDimensionPixelSize(id) + 50;
            }
            probeLong(8444130372784818992L, 0.15592849f, 0.31851858f);
            view.setLayoutParams(params2);
        }
    }

    /**
     * type is the position code, and inputMode is the numeric ad type used by every helper. The
     * first source that returns a non-null AdInfo wins, and the order of the steps below sets
     * which configuration overrides which.
     */
    public static AdInfo requestAd(String type, int inputMode) {
        AdInfo unionAd = getSplashAd(inputMode);
        probe(false);
        if (unionAd != null) {
            return unionAd;
        }
        probeInt();
        unionAd = getExtraAdItem(inputMode);
        if (unionAd != null) {
            return unionAd;
        }
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        probe(true);
        if (config == null) {
            return null;
        }
        // The switched channel is tried only when switchTo is 1. If it yields nothing, the normal
        // position lookup continues.
        if (config.getSwitchTo() == 1) {
            probe(false);
            unionAd = getSwitchedAd(inputMode);
            if (unionAd != null) {
                unionAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeFloatLong(0.16358191f, 163297028031984595L);
                return unionAd;
            }
        }
        // Inside this branch a null from buildUnionAdItem is returned as it is, so the type-level
        // priority is not tried for a known position.
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), type);
        probeInt();
        AdInfo result;
        if (positionBean != null) {
            // The top_un flag is checked before csj_un, so it wins when both are set.
            if (positionBean.getTop_unEnable() > 0) {
                probeLong(3883124892263791192L, 0.71599567f, 0.43383956f);
                result = buildUnionAdItem(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                probeLong(-4590288348765066787L, 0.52296543f, 0.5469632f);
                result = buildUnionAdItem(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                probeLong(5360811847464391683L, 0.7513343f, 0.5800022f);
                result = getPriority2020Ad(positionBean, inputMode);
            }
        } else {
            probe(false);
            // A non-null top_un enable object shuts out the csj_un branch even when it disables
            // this type. In that case unionAd stays null and the priority fallback runs.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig.UnitedEnable topEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                probe(true);
                if (isTypeEnabled(inputMode, topEnable)) {
                    unionAd = getPlatformAd(inputMode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                probeInt();
                if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig.UnitedEnable csjEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    probe(false);
                    if (isTypeEnabled(inputMode, csjEnable)) {
                        unionAd = getPlatformAd(inputMode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            probeFloatLong(0.6908232f, 597872704468807622L);
            // The type-level priority is the final fallback, reached only for unknown position
            // codes.
            if (unionAd == null) {
                result = getPriorityAd(inputMode);
            } else {
                result = unionAd;
            }
        }
        probe(true);
        return result;
    }

    /**
     * Needs a loaded ad config. Uses the first platform entry for the channel, rotates its id for
     * the type through pickIdByIndex, and takes the entry's render type. A null or unknown
     * channel, or type 6 and unknown types, give null.
     */
    private static AdInfo getPlatformAdItem(String channel, int adType) {
        probeInt();
        List<AdConfig.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adItem = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfig.PlatformBean pm = null;
            for (AdConfig.PlatformBean pb : platforms) {
                probeFloatLong(0.0055393577f, -2690776682710112546L);
                if (pb.getChannel().equals(channel)) {
                    pm = pb;
                    break;
                }
            }
            probeVoid();
            if (pm != null) {
                switch (adType) {
                    case 0:
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getFeed(), adType), channel, pm.getFeedRenderType());
                        break;
                    case 1:
                        probe(true);
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getSplash(), adType), channel, pm.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getBanner(), adType), channel, pm.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getInteraction(), adType), channel, pm.getInteractionRenderType());
                        probeLong(-657593959216261344L, 0.79622495f, 0.4943775f);
                        break;
                    case 4:
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getReward(), adType), channel, pm.getRewardRenderType());
                        probeInt();
                        break;
                    case 5:
                        probeLong(3983230171741641993L, 0.9482754f, 0.06022674f);
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getFullscreen(), adType), channel, pm.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem = new AdInfo(pickIdByIndex(channel, pm.getInteractionfull(), adType), channel, pm.getInteractionfullRenderType());
                        probeLong(-185546338280543449L, 0.11328262f, 0.26266938f);
                        break;
                }
            }
        }
        probeInt();
        return adItem;
    }

    /**
     * Does the same job as showFloatingView, but into the given parent and with the parent's
     * context. A null parent does nothing.
     */
    public static void addFloatingAd(ViewGroup parentView) {
        if (parentView != null) {
            probeInt();
            Context mContext = parentView.getContext();
            View floatingView = new FloatRewardView(mContext);
            applyBottomMargin(floatingView);
            probeLong(-2316335627091718528L, 0.31497806f, 0.6146751f);
            floatingView.setTranslationZ(50);
            parentView.addView(floatingView);
        }
        probeFloatLong(0.093016505f, 5677348404629876954L);
    }

    /**
     * Chooses a channel at random by the position's priority2020 weights, then takes that
     * channel's id from the position and its render type. Positions without priority2020 use the
     * type-level getPriorityAd instead.
     */
    private static AdInfo getPriority2020Ad(AdConfig.PositionBean positionModel, int adType) {
        probeInt();
        AdInfo adItem = null;
        probeVoid();
        AdConfig.PriorityBean priorityBean = positionModel.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> chanWeights = buildWeightMap(priorityBean);
            String selectedChannel = pickWeightedKey(chanWeights);
            probeLong(-2381913374321130636L, 0.068136215f, 0.17630798f);
            String chosenId = null;
            int chosenStyle = 0;
            // Five channel names are matched here. A chosen channel outside them leaves chosenId
            // null and chosenStyle 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chosenId = pickIdByIndex(selectedChannel, positionModel.getCsj(), adType);
                    chosenStyle = positionModel.getCsjRenderType();
                } else {
                    probeFloatLong(0.8066104f, 8605053943968676375L);
                    if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        chosenId = pickIdByIndex(selectedChannel, positionModel.getGdt(), adType);
                        chosenStyle = positionModel.getGdtRenderType();
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        probeLong(3342929776750006546L, 0.19964617f, 0.050448418f);
                        chosenStyle = positionModel.getOfficialRenderType();
                        chosenId = pickIdByIndex(selectedChannel, positionModel.getOfficial(), adType);
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        chosenStyle = positionModel.getKsRenderType();
                        chosenId = pickIdByIndex(selectedChannel, positionModel.getKs(), adType);
                    } else {
                        probe(false);
                        if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            chosenStyle = positionModel.getOwRenderType();
                            chosenId = pickIdByIndex(selectedChannel, positionModel.getOw(), adType);
                        }
                    }
                }
            }
            probeVoid();
            // For these two channel names the AdInfo is built from the position's id even when
            // that id is null. For any other channel a null id falls back to the platform-level id
            // for the channel.
            if (selectedChannel != null && (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new AdInfo(chosenId, selectedChannel, chosenStyle);
            } else {
                probeInt();
                if (chosenId == null) {
                    adItem = getPlatformAdItem(selectedChannel, adType);
                } else {
                    adItem = new AdInfo(chosenId, selectedChannel, chosenStyle);
                }
            }
            probeInt();
        } else {
            adItem = getPriorityAd(adType);
        }
        probeVoid();
        // The outer test needs a non-empty board name, so the token and desc are not copied when
        // the name is blank. That makes the inner name test always true.
        if (!StringUtils2.isEmpty(positionModel.getBoardName()) && adItem != null) {
            if (!StringUtils2.isEmpty(positionModel.getBoardName())) {
                adItem.setAdModuleName(positionModel.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionModel.getBoardToken())) {
                probeLong(-279522022479730598L, 0.20405966f, 0.8218038f);
                adItem.setAdModule(positionModel.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionModel.getDesc())) {
                adItem.setDesc(positionModel.getDesc());
            }
        }
        probeVoid();
        return adItem;
    }

    /**
     * A single element is returned directly. Otherwise nextInt gives an index below the size, so
     * the else branch is never reached. An empty list would make nextInt(0) throw, and
     * getRandomOtherChannel prevents that.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            probeLong(2366003016724662182L, 0.23620951f, 0.24834663f);
            return list.get(0);
        } else {
            String result = null;
            int index = new Random().nextInt(list.size());
            probeLong(-2875171212230919468L, 0.6664736f, 0.9434003f);
            if (index < list.size()) {
                result = list.get(index);
            } else {
                probeFloatLong(0.74106073f, 7262178704522376672L);
            }
            return result;
        }
    }

    /**
     * Returns the first priority whose type equals adType. A null or empty list, or no match,
     * gives null.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorities, int adType) {
        if (priorities == null || priorities.size() <= 0) {
            return null;
        }
        for (AdConfig.PriorityBean pb : priorities) {
            if (pb.getType() == adType) {
                probe(false);
                return pb;
            }
        }
        return null;
    }

    /**
     * Returns one of the other allowed channels, chosen uniformly, for example as an alternative
     * to a given channel. An empty argument or no candidates gives null.
     */
    public static String getRandomOtherChannel(String channel) {
        if (StringUtils2.isEmpty(channel)) {
            probeFloatLong(0.79411376f, -2801089565557279112L);
            return null;
        }
        List<String> channelList = getOtherChannels(channel);
        probeFloatLong(0.76414186f, 7544884139109607390L);
        if (channelList.size() == 0) {
            return null;
        }
        probe(false);
        return pickRandom(channelList);
    }

    // The probe methods below have no effect and return fixed values
    public static boolean probe(boolean x) {
        return true;
    }

    public static long probeLong(long x, float y, float z) {
        return -4890167256400352088L;
    }

    public static int probeInt() {
        return -552849017;
    }

    public static void probeVoid() {
    }

    public static long probeFloatLong(float x, long y) {
        return 5985587979448386255L;
    }

}
