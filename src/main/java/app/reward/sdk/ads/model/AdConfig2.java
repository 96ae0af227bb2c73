/*
 * Holds one ad-configuration response. AdConfig2 wraps a single AdConfigModel, which points to
 * lists of PlatformBean, PositionBean and PriorityBean, to two UnitedEnable objects and to a
 * template from AdConfig3. Values go in through setters and come out through getters. No method
 * checks or converts a value. Many setters also call a static helper of their own class, and each
 * helper ignores its arguments and either returns a fixed constant or does nothing. Every setter
 * throws that result away, so storing the field is its only lasting effect, and setters may run in
 * any order. The JSON conversion hook returns null without reading its input.
 */
package app.reward.sdk.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type built on BaseResponse. Its own state is just the model reference. The static
 * methods below return constants and read no state.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Root of the whole configuration tree. Nothing in this class assigns it, so getModel returns
     * null until code outside this class sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as it is, without a copy, so changes through it affect this
     * response's model.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores z and returns the same float on every call, so passing true or false gives an
     * identical result.
     */
    public static float getScaleFactor(boolean z) {
        return 0.84140646F;
    }

    /**
     * Reads none of f, z or s and returns one fixed string, so the label never depends on its
     * inputs.
     */
    public static String buildLabel(float f, boolean z, String s) {
        return "bomtjuyfyl";
    }

    /**
     * Takes no input and returns a fixed negative int constant.
     */
    public static int getDefaultCode() {
        return -586544428;
    }

    /**
     * Ignores s, including null, and returns one fixed long. Two different strings therefore get
     * the same seed.
     */
    public static long getHashSeed(String s) {
        return -6342223645150044876L;
    }

    /**
     * Inner, non-static class, so creating one with new needs an AdConfig2 instance as its
     * enclosing object. Fields that are never set keep Java defaults: 0 for int and long, null for
     * references.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so a reader must cast each entry to its real type. Any entry
         * may hold any kind of value.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields here. When unset it is null, and unboxing
         * getAdPositionType() into an int then throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same name as the int csj_unEnable in PositionBean, but here it holds a whole
         * UnitedEnable object of per-format flags.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Lists are stored by the reference passed to the setter, so later changes by the caller
         * show up through getPlatform. A null list stays null.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * The list of PriorityBean for the whole config. PositionBean carries its own single
         * PriorityBean in priority2020.
         */
        private List<PriorityBean> priority;
        private long register_time;
        private int ritValue;
        /**
         * Type is nested in AdConfig3, the same class that types template below.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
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

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Pattern used by most setters: store the field first, then call a static helper whose
         * return value is dropped. Because the helper reads neither the field nor this object,
         * swapping or dropping that call leaves the stored state unchanged.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            AdConfigModel.certifyPage(false, 0.08127433F, 392797290518430060L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            AdConfigModel.certifyPage(false, 0.83936477F, -1288707188072184475L);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            AdConfigModel.certifyPage(true, 0.20878571F, -637807201090989807L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            AdConfigModel.certifyPage(false, 0.18957114F, 3485462813760128191L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            AdConfigModel.certifyPage(true, 0.42416966F, -9220973221144284080L);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // computeStamp ignores all four arguments and returns a constant, so appId is
            // unaffected by this call.
            AdConfigModel.computeStamp(23870110, true, 0.14115345F, "acckat");
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            AdConfigModel.certifyPage(true, 0.94877356F, -5030821562493702332L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // notifyField has an empty body. Only the assignment above matters here.
            AdConfigModel.notifyField(-733780777);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            AdConfigModel.certifyPage(true, 0.014937401F, -2105021216114008082L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            AdConfigModel.certifyPage(false, 0.7316831F, 8904993164714117929L);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            AdConfigModel.computeStamp(-255703590, false, 0.59155476F, "nlasncaq");
        }

        public void setFt(String ft) {
            this.ft = ft;
            AdConfigModel.notifyField(1801468182);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            AdConfigModel.certifyPage(true, 0.46789175F, 5782985100192698440L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            AdConfigModel.notifyField(1582862857);
        }

        public void setOff(int off) {
            this.off = off;
            AdConfigModel.notifyField(-1755021867);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            AdConfigModel.notifyField(-649005019);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            AdConfigModel.computeStamp(-156252901, false, 0.37546748F, "yqxllwik");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            AdConfigModel.certifyPage(false, 0.5891526F, -2352328310583105838L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            AdConfigModel.computeStamp(-120292526, false, 0.07613456F, "jfwvp");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            AdConfigModel.notifyField(-1244640025);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            AdConfigModel.notifyField(1985940853);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            AdConfigModel.computeStamp(480747371, true, 0.24171805F, "dqiriy");
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            AdConfigModel.certifyPage(true, 0.8001999F, -4817967296749731600L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            AdConfigModel.computeStamp(-840289006, false, 0.03002435F, "dpo");
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            AdConfigModel.computeStamp(1514312474, false, 0.087494075F, "qsn");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Ignores z, f and l and returns one fixed float, so every setter that calls it gets the
         * same value, which it discards.
         */
        public static float certifyPage(boolean z, float f, long l) {
            return 0.98652923F;
        }

        /**
         * Empty body: the call has no effect on any state.
         */
        public static void notifyField(int i) {
        }

        /**
         * Returns one fixed long whatever the int, flag, float or string passed, including a null
         * string.
         */
        public static long computeStamp(int i, boolean z, float f, String s) {
            return -1357690685748528537L;
        }
    }

    /**
     * Inner class holding, for each source name (csj, dk, gdt, ks, official, ow, to), one int
     * value and one int style, all 0 until set. Like AdConfigModel, creating it needs an enclosing
     * AdConfig2.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // updateContext has an empty body, so this setter only stores csj.
            Originalities.updateContext("hguhfj", 0.10390260441108634, 0.48911124F);
        }

        public void setCsjStyle(int csjStyle) {
            // One of two setters in this class, with setToStyle, that stores the value without
            // calling a helper.
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            Originalities.optimizeLayout(false, -1831357965, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            Originalities.fetchContent(4458106778817616511L, 1162639793);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            Originalities.optimizeLayout(true, 1565820464, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            Originalities.optimizeLayout(false, -1551097883, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            Originalities.fetchContent(3613064050880868901L, 1565119109);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            Originalities.fetchContent(-8774493473657562581L, -890318127);
        }

        public void setOfficial(int official) {
            this.official = official;
            Originalities.fetchContent(-1687280410492187317L, 1134997134);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            Originalities.optimizeLayout(false, 753581025, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            Originalities.updateContext("kxohgb", 0.37983819596180424, 0.56323856F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            Originalities.updateContext("pnyf", 0.15977351137712148, 0.4660588F);
        }

        public void setTo(int to) {
            this.to = to;
            Originalities.optimizeLayout(false, 1335132496, false);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Ignores z, i and z1 and returns a fixed int. Callers pass different arguments but all
         * get the same result.
         */
        public static int optimizeLayout(boolean z, int i, boolean z1) {
            return 1996010606;
        }

        /**
         * Empty body. Calls from setDkStyle, setKs, setKsStyle and setOfficial change nothing
         * beyond their own field.
         */
        public static void fetchContent(long l, int i) {
        }

        /**
         * Empty body. Arguments, including a null string, are never read.
         */
        public static void updateContext(String s, double d, float f) {
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfig2 instance.
     * It pairs a string slot with an int render type for each ad kind: banner, feed, fullscreen,
     * interaction, interactionfull, reward and splash. It also has appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the key and then calls genAdSegments, which does nothing. A null key is stored as
         * null.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            PlatformBean.genAdSegments(true, 0.35936064F, "vshxfwvm", 0.7093473201114066);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            PlatformBean.updateFlag("lqoc", 0.4620052F);
        }

        /**
         * adjustInt returns a fixed double and ignores its argument, so the render type stored is
         * exactly the int passed.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            PlatformBean.adjustInt(0.17684684294459985);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            PlatformBean.updateFlag("spgrvthjj", 0.6310937F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            PlatformBean.updateFlag("fhgnacqw", 0.3705119F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            PlatformBean.updateFlag("xdgatu", 0.2023955F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            PlatformBean.adjustInt(0.6399025294221773);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // generateHashKey returns a fixed string that is discarded here. No key is derived
            // from fullscreenRenderType.
            PlatformBean.generateHashKey(-3574013294018012665L, "dcawygxg", false, 1088073189677653333L);
        }

        public void setId(String id) {
            this.id = id;
            PlatformBean.updateFlag("tquayabovq", 0.6013218F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            PlatformBean.genAdSegments(false, 0.29955715F, "vampxrwxp", 0.424653082181632);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            // Plain setter with no helper call, like setInteractionfullRenderType.
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            PlatformBean.updateFlag("yhcpwsdt", 0.15371656F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            PlatformBean.genAdSegments(false, 0.36709952F, "pprkytxflq", 0.6990193586545351);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            PlatformBean.updateFlag("ugltlfhray", 0.60888046F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            PlatformBean.updateFlag("oiukvouq", 0.47076768F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            PlatformBean.adjustInt(0.27924177044571397);
        }

        /**
         * Empty body. None of the four arguments are read.
         */
        public static void genAdSegments(boolean z, float f, String s, double d) {
        }

        /**
         * Ignores d and returns one fixed double. For example, the inputs from setBannerRenderType
         * and setSplashRenderType both yield the same value.
         */
        public static double adjustInt(double d) {
            return 0.5113985034170822;
        }

        /**
         * Ignores s and f and returns a fixed double. Setters calling it discard that value.
         */
        public static double updateFlag(String s, float f) {
            return 0.20344592470055978;
        }

        /**
         * Ignores both longs, the string and the flag, and returns the same short string every
         * time. Equal output therefore says nothing about equal input.
         */
        public static String generateHashKey(long l, String s, boolean z, long l1) {
            return "mnjm";
        }
    }

    /**
     * Inner class describing one ad position. It holds a string slot per source (csj, csj_un, dk,
     * gdt, ks, official, ow, top_un), int render types for some of them, int enable flags, and
     * nested Originalities and PriorityBean objects. Creating it needs an enclosing AdConfig2.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel uses the same name for a UnitedEnable object. Code
         * reading both must not mix the two types.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-source value and style pairs. The reference is stored as passed and may be
         * null.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean for this position, separate from AdConfigModel's priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * Plain int. It defaults to 0 when the setter is never called, so 0 cannot be told apart
         * from "unset".
         */
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * doFormat returns a constant that is dropped, so only boardName changes.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            PositionBean.doFormat(true, 0.10792645219416652);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            PositionBean.scaleX(true, -895605366, 0.81781393F);
        }

        public void setCache(int cache) {
            this.cache = cache;
            PositionBean.scaleX(true, 1213019324, 0.95480186F);
        }

        public void setCode(String code) {
            // Plain setter: code is stored without any helper call.
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            PositionBean.doFormat(true, 0.11787993152725595);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            PositionBean.doFormat(true, 0.8522252552740656);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            PositionBean.doFormat(true, 0.5644804529956701);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // assetsToSharedData takes no input and returns a constant. Despite the call, nothing
            // outside this object is written by this setter.
            PositionBean.assetsToSharedData();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            PositionBean.scaleX(false, 1683272088, 0.7834786F);
        }

        public void setDk(String dk) {
            this.dk = dk;
            PositionBean.assetsToSharedData();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            PositionBean.assetsToSharedData();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            PositionBean.assetsToSharedData();
        }

        public void setKs(String ks) {
            this.ks = ks;
            PositionBean.doFormat(true, 0.40382398970877265);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            PositionBean.doFormat(false, 0.5818706943541704);
        }

        public void setOfficial(String official) {
            this.official = official;
            PositionBean.scaleX(true, -960901187, 0.8166518F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            PositionBean.doFormat(false, 0.5261150118424667);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            PositionBean.assetsToSharedData();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            PositionBean.assetsToSharedData();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            PositionBean.assetsToSharedData();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            PositionBean.doFormat(false, 0.23774773755287393);
        }

        /**
         * Ignores z and d and returns a fixed int, so each setter that calls it gets the same
         * discarded value.
         */
        public static int doFormat(boolean z, double d) {
            return -1734011267;
        }

        /**
         * Empty body. The flag, int and float passed are never read.
         */
        public static void scaleX(boolean z, int i, float f) {
        }

        /**
         * Takes no arguments, reads no state and returns a fixed int.
         */
        public static int assetsToSharedData() {
            return -1083334544;
        }
    }

    /**
     * Inner class holding one int per source (csj, dk, gdt, ks, official, ow, to), a type, and the
     * newPriority array. Int fields are 0 until set, and the array is null until set.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept as the array reference passed in, not a copy, so the setter's caller and
         * getNewPriority's callers share one array.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself. Writing into the returned array changes this object's
         * contents.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            PriorityBean.refreshPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
            PriorityBean.refreshPriority();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            PriorityBean.refreshPriority();
        }

        public void setKs(int ks) {
            // Plain setter. Along with setOw and setTo, it skips the refreshPriority call that
            // other setters make.
            this.ks = ks;
        }

        /**
         * Stores the array reference as given, so a null array is kept as null. refreshPriority
         * reads neither this array nor the other fields.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            PriorityBean.refreshPriority();
        }

        public void setOfficial(int official) {
            this.official = official;
            PriorityBean.refreshPriority();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            PriorityBean.refreshPriority();
        }

        /**
         * Returns a fixed double on every call. No priority value is recomputed, so setting fields
         * needs no particular order.
         */
        public static double refreshPriority() {
            return 0.8689470295444548;
        }
    }

    /**
     * Inner class with one int enable flag per ad format (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) and a splashBottomCode string. AdConfigModel holds two of
     * these.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field here. It is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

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
            UnitedEnable.setup(160209463, 0.815374F, false, -1393269857232179863L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            UnitedEnable.setup(-1832434219, 0.43384975F, true, 3185172247831659171L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Plain setter with no helper call, as is setRewardEnable.
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            UnitedEnable.updateLabel(0.8572436F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            UnitedEnable.updateLabel(0.538786F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // rebuildStrings returns a constant that is thrown away, so splashBottomCode is stored
            // exactly as passed.
            UnitedEnable.rebuildStrings(true, 704286176, false, 0.3079146F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            UnitedEnable.setup(842852226, 0.10454106F, false, 4353726084716217001L);
        }

        /**
         * Ignores all four arguments and returns one fixed double.
         */
        public static double rebuildStrings(boolean z, int i, boolean z1, float f) {
            return 0.5936779279963998;
        }

        /**
         * Empty body. The float is never read.
         */
        public static void updateLabel(float f) {
        }

        /**
         * Ignores s and returns one fixed long, so all strings, null included, map to the same
         * value.
         */
        public static long hashKey(String s) {
            return 2398695323353942338L;
        }

        /**
         * Ignores its int, float, flag and long and returns one fixed long. The setters calling it
         * drop that value.
         */
        public static long setup(int i, float f, boolean z, long l) {
            return 9064087234440302898L;
        }
    }

    /**
     * Override of the BaseResponse conversion hook. It never reads jsonObject and never fills
     * model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Always null, for any input including null. A caller that expects a parsed response must
        // check for null before using the result.
        return null;
    }
}
