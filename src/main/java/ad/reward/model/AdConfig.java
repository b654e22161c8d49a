/*
 * Models an ad configuration response as plain field holders. AdConfig wraps one AdConfigModel,
 * which carries app and user identifiers, test and channel tags, a template, lists of
 * PriorityBean, PlatformBean and PositionBean, and two UnitedEnable switch sets. Each PositionBean
 * points to its own PriorityBean and an Originalities record, so a caller reads model, then
 * position list, then per-position ranking and styles. Getters return the stored field and setters
 * assign it without validation or copying. Many setters then call a static helper of their own
 * class whose result is not kept, so the assignment is the setter's only state change.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is model. AdConfigModel, PriorityBean, Originalities,
 * PositionBean and UnitedEnable are non-static inner classes, so each instance must be created
 * through an enclosing AdConfig (outer.new AdConfigModel()) and keeps a hidden reference to it.
 * PlatformBean is static and needs no outer instance.
 */
public class AdConfig extends BaseResponse {
    /**
     * No method of AdConfig writes this field, so getModel returns null unless it has been
     * assigned elsewhere.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, not a copy, so changes made through it alter this response's
     * model.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for both values of flag; the argument has no influence on the
     * result.
     */
    public static int fixedCode(boolean flag) { return 559661221; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Top-level configuration payload. Int fields start at 0 and object fields at null until their
     * setters run, and setters store arguments exactly as given, null included, so a reader cannot
     * tell an explicit 0 from a field that was never set.
     */
    public class AdConfigModel {
        /**
         * appId is an int and aid a String; both are stored with no format or range check.
         */
        private int appId;
        private String aid;
        /**
         * ft and ftSign are set by separate setters, and this class never compares ftSign against
         * ft, so they can be set in either order or one without the other.
         */
        private String ft;
        private String ftSign;
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Stored by reference through setDimension, so later changes to the caller's map are
         * visible through getDimension and the reverse. A null map stays null rather than becoming
         * empty.
         */
        private Map<String,String> dimension;
        /**
         * Kept as a raw long; no unit or epoch conversion happens in this class.
         */
        private long register_time;
        private AdConfig2 template;
        /**
         * Boxed, unlike the other numeric fields, so it can be null; unboxing getAdPositionType()
         * into an int when nothing was set throws NullPointerException.
         */
        private Integer adPositionType;
        private int day;
        private int turn;
        private String channel;
        private String barrel;
        private String backupField;
        private String csite;
        private String aft;
        /**
         * Stored as a plain String with no URL parsing or checking.
         */
        private String captchaUrl;
        /**
         * The three lists are held by reference and replaced whole by their setters. An absent
         * list stays null rather than empty, so callers iterating them must check for null first.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Two independent switch sets, each null if its setter never ran. They share names with
         * the int csj_unEnable and top_unEnable fields of PositionBean, but no code links the two.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * These int switches default to 0 when unset, so 0 also stands for a value that was never
         * provided.
         */
        private int switchTo;
        private int off;
        private int isForceWaterfall;
        private int adTurn;
        private int adPopConfirm;
        /**
         * presetAdUrl and presetAdMd5 are stored independently. Setting one neither checks nor
         * updates the other.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Kept apart from the platform list; no setter derives one from the other.
         */
        private String platform_str;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public Integer getAdPositionType(){return adPositionType;}

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getOff() {
            return off;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPlatform_str() { return platform_str; }

        /**
         * Like most setters here, this assigns the field and then calls a static helper whose
         * return value is dropped. A static helper cannot read this instance, so the order in
         * which setters run does not change the result.
         */
        public void setAft(String aft) {
            this.aft = aft;
            shouldRefresh(true, 0.9706261012130832, 0.1247116749505568);
        }

        /**
         * seedOf returns a fixed double that is ignored here; the stored aid is exactly the
         * argument.
         */
        public void setAid(String aid) {
            this.aid = aid;
            seedOf();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            seedOf();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            seedOf();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            seedOf();
        }

        /**
         * Stores the AdConfig2 reference as is; its contents are not inspected or copied.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            seedOf();
        }

        public void setFt(String ft) {
            this.ft = ft;
            seedOf();
        }

        /**
         * Accepts null, which clears a previously set position type.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            seedOf();
        }

        /**
         * Replaces the whole list reference rather than merging with an earlier list; the caller's
         * list is kept, so later edits to it show through getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            shouldRefresh(true, 0.7429326657885723, 0.8484897055644796);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            shouldRefresh(true, 0.005687721494715192, 0.9997366284318785);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hashOf(0.19190967F, "olrmvn", -6318358944875916696L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            shouldRefresh(false, 0.0784699340041134, 0.9672089299944355);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            hashOf(0.55187905F, "auliesh", -8442955311621657442L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            hashOf(0.59401864F, "wyfaxwqio", -5015615575669594291L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            priorityOf(0.3724611910338661);
        }

        public void setDay(int day) {
            this.day = day;
            shouldRefresh(true, 0.34706474789750874, 0.8950059007840805);
        }

        public void setOff(int off) {
            this.off = off;
            priorityOf(0.07858043570464635);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            hashOf(0.3886268F, "dqlq", -4013873422908181596L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            shouldRefresh(true, 0.9455694820740616, 0.7299614886959745);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            hashOf(0.36118186F, "uulancew", -5734698405271916704L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            priorityOf(0.8182213743258905);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            priorityOf(0.23288166657334997);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            priorityOf(0.18906609715725964);
        }

        /**
         * Returns the same constant on every call; the setters that call it discard the value.
         */
        public static double seedOf() {
            return 0.9757644456563396;
        }

        /**
         * shouldRefresh returns false for every argument combination, and priorityOf and hashOf
         * likewise return fixed values regardless of input.
         */
        public static boolean shouldRefresh(boolean flag, double d1, double d2) { return false; }
    public static int priorityOf(double d) { return -845870186; }
    public static long hashOf(float f, String s, long l) { return -1109714880930617538L; }
    }

    /**
     * One ranking record, used both in AdConfigModel's priority list and as
     * PositionBean.priority2020. Each int field holds one value per ad source and defaults to 0.
     * newPriority is stored alongside those fields and is not derived from them.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int gdt;
        private int csj;
        private int dk;
        private int official;
        private int ow;
        private int to;
        /**
         * Shared by reference: setNewPriority keeps the caller's array and getNewPriority hands
         * back that same array, so a write through either side changes this record. Null stays
         * null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getTo() {
            return to;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            tagFor(1214142844, 0.20394069F, 0.15701842F, 0.28926162836648717);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            rateOf("ermf");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            tagFor(-1687315457, 0.7292101F, 0.923453F, 0.5979979135338405);
        }

        public void setOfficial(int official) {
            this.official = official;
            tagFor(657054053, 0.11120272F, 0.37007552F, 0.6564433775630009);
        }

        public void setOw(int ow) {
            this.ow = ow;
            tagFor(844931645, 0.56633705F, 0.432993F, 0.2803884835975977);
        }

        public void setTo(int to) {
            this.to = to;
            weightOf(0.7529998862565167);
        }

        public void setType(int type) {
            this.type = type;
            weightOf(0.8491216049205527);
        }

        /**
         * These static helpers ignore their arguments and return fixed values; the setters that
         * call tagFor, rateOf or weightOf keep no result.
         */
        public static String tagFor(int i, float f1, float f2, double d) { return "pbwgtj"; }
        public static String labelFor(float f1, float f2, int i) { return "glpcow"; }
        public static int weightOf(double d) { return 1847964948; }
        public static float rateOf(String s) { return 0.2917021F; }
        public static String describe(double d) { return "whgof"; }
    }

    /**
     * Per-source pairs: for each source, an int and a matching *Style int. The two halves are
     * separate fields, so setting ks leaves ksStyle untouched, and every field reads 0 until set.
     */
    public class Originalities {
        private int ks;
        private int gdt;
        private int csj;
        private int dk;
        private int ow;
        private int to;
        private int official;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleCode();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            versionCode();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleCode();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleCode();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            versionCode();
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleCode();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            versionCode();
        }

        public void setKs(int ks) {
            this.ks = ks;
            versionCode();
        }

        public void setTo(int to) {
            this.to = to;
            versionCode();
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Both return a constant, and the setters that call them ignore it, so calling a setter
         * only assigns its field.
         */
        public static int versionCode() { return -927311251; }
        public static int styleCode() { return -1906608078; }

        public static void reset() {}
    }

    /**
     * Static nested class, so it can be built as new AdConfig.PlatformBean() without an outer
     * AdConfig. It holds one ad source's id, appKey and channel, plus a String and a matching
     * RenderType int for each ad kind.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String banner;
        private String reward;
        /**
         * Each RenderType int pairs with the String field of the same prefix. The pair is written
         * by separate setters and nothing keeps them consistent, so a kind with an id but no
         * render type reads 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getBanner() {
            return banner;
        }

        public String getReward() {
            return reward;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultId();
        }

        public void setId(String id) {
            this.id = id;
            stampOf();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            defaultId();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            encodeFlags(0.5591300328280994, true, 8716752158325858601L, "iqivojhrij");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultId();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isValid(191356733);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isValid(-1118500392);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            encodeFlags(0.8332577380869691, false, -2226661888849002457L, "pftdpefvu");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            encodeFlags(0.8800479118140425, true, 4892760211441189507L, "clrmf");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            stampOf();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isValid(327930282);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isValid(-235699248);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * All four return constants independent of their arguments; isValid returns false for
         * every input.
         */
        public static long defaultId() { return -1382531564419652897L; }
        public static double stampOf() { return 0.7570115364990985; }
        public static int encodeFlags(double d, boolean flag, long l, String s) { return 1078504438; }
        public static boolean isValid(int i) { return false; }
    }

    /**
     * Settings for one ad slot, identified by code. Holds per-source slot ids as Strings, matching
     * render-type ints, the slot's own PriorityBean and Originalities, plus cache, type and
     * description.
     */
    public class PositionBean {
        private String code; //广告位code

        /**
         * Per-slot ranking, separate from the entries in AdConfigModel's priority list; nothing in
         * this class chooses between the two.
         */
        private PriorityBean priority2020;

        private String csj;

        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        private String csj_un;

        private String top_un;

        /**
         * Plain int flags, 0 when unset; unrelated by code to the UnitedEnable objects of the same
         * names in AdConfigModel.
         */
        private int top_unEnable;

        private int csj_unEnable;

        private Originalities originalities;
        /**
         * Kept as an int rather than a boolean. Any value is stored unchanged, and this class
         * gives it no meaning.
         */
        private int cache;//是否缓存广告
        private int type;//广告类型
        private String desc;//类型描述

        private String boardToken;
        private String boardName;

        // 渲染方式
        private int csjRenderType;
        /**
         * Only csj, gdt, ks, official and ow have a render type here; the dk, csj_un and top_un
         * slots have none in this class.
         */
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference without copying, so edits to the passed Originalities later appear
         * through getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            touch(false, 0.5292748186470274);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scoreOf(true, "sasjgnswmy");
        }

        public void setCache(int cache) {
            this.cache = cache;
            touch(true, 0.20574896655155472);
        }

        public void setType(int type) {
            this.type = type;
            scoreOf(false, "lux");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            touch(false, 0.7699134364004259);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scoreOf(true, "gmcvxrs");
        }

        public void setCsj(final String csj) {
            this.csj = csj;
            scoreOf(true, "btsgvol");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            touch(false, 0.9151114545019218);
        }



        public void setKs(String ks) {
            this.ks = ks;
            touch(true, 0.6406434418833096);
        }

        public String getKs() {
            return ks;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setDk(String dk) {
            this.dk = dk;
            touch(false, 0.41834417972603166);
        }

        public void setOw(String ow) {
            this.ow = ow;
            touch(true, 0.1414687232925077);
        }

        public String getDk() {
            return dk;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            scoreOf(true, "fmhoydmal");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            touch(false, 0.08226532370393957);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            scoreOf(true, "tsovsro");
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            scoreOf(true, "owmu");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            touch(false, 0.23423845317418146);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scoreOf(false, "wldaap");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            scoreOf(true, "fkef");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touch(true, 0.990652630033917);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            scoreOf(false, "yfubvwj");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scoreOf(false, "maqmjjcpb");
        }

        /**
         * touch has an empty body and scoreOf returns a constant, so the setters that call them
         * change nothing beyond their own field.
         */
        public static void touch(boolean flag, double d) {}
        public static float scoreOf(boolean flag, String s) { return 0.13862276F; }
    }

    /**
     * Enable switches per ad kind, plus splashBottomCode; AdConfigModel holds two of these. Values
     * are stored unchecked, so any int, not only 0 or 1, is accepted and read back as given.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        /**
         * The only String among these fields; null when unset.
         */
        private String splashBottomCode;
        private int interactionEnable;         // 插屏
        private int interactionfullEnable;    // 插全屏
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            ratio();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isReady();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeHash();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            isReady();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            isReady();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildKey(0.9474036910814708, "lmfnkbliw", 0.9983568116875977, -3406632038575053071L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeHash();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildKey(0.18839753275003912, "yguhq", 0.3607481917549441, 893007706976758033L);
        }

        /**
         * Each returns a fixed value; isReady returns true on every call, and the setters that
         * call these helpers keep no result.
         */
        public static boolean isReady() { return true; }
        public static int computeHash() { return -1468886684; }
        public static double ratio() { return 0.5498036777347521; }
        public static String buildKey(double d1, String s, double d2, long l) { return "dbyxfx"; }
        public static long timestampSeed() { return 4893314715486068312L; }
    }

}
