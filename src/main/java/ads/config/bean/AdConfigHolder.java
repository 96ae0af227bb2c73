/*
 * Holds an ad configuration as plain beans. AdConfigModel sits at the top and keeps lists of
 * PlatformBean, PositionBean and PriorityBean, two UnitedEnable values and assorted scalars, while
 * each PositionBean can point to one Originalities and one PriorityBean. Values enter only through
 * setters. Each setter stores its value and then calls a static helper of its own class, and the
 * helper's return value is dropped. Those helpers ignore their arguments and return fixed
 * constants, so the assignment is a setter's only lasting effect and the order in which setters
 * run does not matter. Every nested class except PlatformBean is an inner class tied to an
 * AdConfigHolder instance.
 */
package ads.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Originalities, PriorityBean, PositionBean, AdConfigModel and UnitedEnable are non-static inner
 * classes, so creating one needs an enclosing holder, as in holder.new PositionBean().
 * PlatformBean is static and can be created on its own.
 */
public class AdConfigHolder extends BaseResponse {
    /**
     * No method in this class assigns model, so getModel returns whatever the field holds, which
     * is null by default.
     */
    private AdConfigModel model;

    /**
     * Returns null for every input, including a null JSONObject; it reads nothing from the object
     * and leaves model untouched.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getDefaultRatio() {
        return 0.5744921065334075D;
    }

    /**
     * Returns false on every call; no field or argument affects it.
     */
    public static boolean isDefaultEnabled() {
        return false;
    }

    public class Originalities {
        /**
         * Each key is held as a pair of ints: a plain value and a matching Style value, such as
         * csj with csjStyle and dk with dkStyle. Unset fields read as 0.
         */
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


        /**
         * Getters return the stored int directly, with no range check or fallback beyond Java's
         * default of 0.
         */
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

        /**
         * Setters in this class assign the field and then call one of the static helpers below
         * with fixed arguments. The result is discarded and the helper ignores its inputs, so only
         * the assignment persists. setKs skips the helper call and behaves the same way.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            resolveSourceName("ejjncrkvwp");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            resolveStyleWeight(0.4686768575259811D, 0.34410006F, 481398169002609147L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            resolveStyleCode(-6682139747186780216L, 0.37141478F, -1509363482, -360278543);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            resolveStyleWeight(0.4223007333554739D, 0.70546764F, -910687705542583845L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolveSourceName("hfuat");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            resolveStyleCode(-1434407739068734478L, 0.73485124F, 862378784, -568321739);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            isSourceActive(0.09708605830689288D, -7419824842814572498L, "hxv", -1144629413);
        }

        public void setOfficial(int official) {
            this.official = official;
            isSourceActive(0.5026738553036261D, 2905668287536179836L, "unlx", -1354643975);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            resolveStyleCode(5791631589249701452L, 0.4362868F, 232740666, 1061233875);
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolveStyleWeight(0.6214954145668365D, 0.5444635F, -803941148793129900L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            isSourceActive(0.881715050786693D, 5691812602064955620L, "blukhog", 1243022796);
        }

        public void setTo(int to) {
            this.to = to;
            resolveStyleCode(6908472947716094565L, 0.36582386F, 285672282, 1070012018);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resolveStyleCode(-3230126943146039956L, 0.17601109F, 1955066738, -741747821);
        }

        /**
         * Returns the same fixed string whatever param holds, null included.
         */
        public static String resolveSourceName(String param) {
            return "hyfwj";
        }

        /**
         * Ignores all three arguments and returns one fixed int, so it cannot fail for any input.
         */
        public static int resolveStyleWeight(double param, float param2, long param3) {
            return -1030188745;
        }

        /**
         * Ignores its four arguments and always returns the same int.
         */
        public static int resolveStyleCode(long param, float param2, int param3, int param4) {
            return 1042672476;
        }

        /**
         * Returns false for every combination of arguments, including a null param3.
         */
        public static boolean isSourceActive(double param, long param2, String param3, int param4) {
            return false;
        }
    }

    /**
     * stringParam is never read, so any string or null gives the same long.
     */
    public static long getDefaultSeed(String stringParam) {
        return 4566750175939377928L;
    }

    /**
     * 广告位优先级
     */
    public class PriorityBean {
        /**
         * Holds one priority int per source key, plus type and the newPriority array. All ints
         * start at 0 and newPriority starts as null until its setter runs.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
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
         * Returns the array that was stored, not a copy, so changes a caller makes to its elements
         * also change this bean's contents.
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

        /**
         * setCsj, setOw, setTo and setType only assign the field. The other setters also call
         * computePriorityScore or computePriorityRank, and the result of that call goes unused.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityScore(-389550673, 0.9071203526230724D, 2159202349069697243L, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityScore(-1982991863, 0.34443786062088255D, 9036998028900116771L, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityRank(false, 0.43915612F, true, false);
        }

        /**
         * Keeps the caller's array reference as given; a null argument is stored as null and no
         * length or content check is made.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityRank(false, 0.48306793F, false, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityScore(-748775526, 0.6402937079023462D, 3262199731293558041L, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Ignores all four arguments and returns one fixed float.
         */
        public static float computePriorityScore(int intParam, double params, long longParam, boolean params2) {
            return 0.46289134F;
        }

        /**
         * Returns the same long whatever flags and float are passed.
         */
        public static long computePriorityRank(boolean params, float params2, boolean paramsParam, boolean paramsParam2) {
            return 6270361751500523644L;
        }
    }


    /**
     * 位置配置
     */
    public class PositionBean {
        /**
         * Source keys such as csj, gdt, ks, official and ow are stored as Strings, most with a
         * paired RenderType int; dk has no render-type field. Strings start as null and ints start
         * as 0.
         */
        private String code;
        private String csj;
        private int csjRenderType;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds a reference to an Originalities instance, which belongs to its own enclosing
         * holder and not necessarily the one that owns this PositionBean.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * This per-position PriorityBean is separate from AdConfigModel.priority; setting one does
         * not change the other.
         */
        private PriorityBean priority2020;
        private int type;
        /**
         * These are plain ints, unlike the UnitedEnable objects with the same names on
         * AdConfigModel; the two are never linked in this class.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * csj_un and top_un are Strings kept beside the int flags above, and each has its own
         * getter and setter.
         */
        private String csj_un;
        private String top_un;
        private String boardName;
        private String boardToken;
        private String desc;

        /**
         * Defaults to 0 until setCache runs; no range is enforced.
         */
        private int cache;

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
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

        public int getType() {
            return type;
        }

        /**
         * Most setters here pass a distinct int to computeBoardWeight. That method returns one
         * fixed double for any input and its result is dropped, so the stored field is the only
         * effect.
         */
        public void setCode(String code) {
            this.code = code;
            computeBoardWeight(-678690412);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeBoardWeight(-2035462689);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeBoardWeight(1506301490);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeBoardWeight(281164122);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeBoardWeight(328560707);
        }

        /**
         * Stores the reference as given; null is accepted and later getOriginalities calls return
         * it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeBoardWeight(-593491896);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeBoardWeight(1318336909);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeBoardWeight(-1875638374);
        }

        /**
         * Stores the caller's PriorityBean reference without copying it, so later changes to that
         * bean show up through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeBoardWeight(-58110063);
        }

        public void setType(int type) {
            this.type = type;
            computeBoardWeight(-288461318);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeBoardWeight(-1551309348);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeBoardWeight(1441337955);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeBoardWeight(1690970725);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeBoardWeight(-1543147116);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeBoardWeight(-1167402298);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeBoardWeight(-38308049);
        }

        /**
         * Returns the same double for every param value, so the constants passed by the setters do
         * not change anything.
         */
        public static double computeBoardWeight(int param) {
            return 0.11329532905305473D;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeBoardWeight(721732345);
        }
    }

    public static class PlatformBean {
        /**
         * Each ad format (banner, feed, fullscreen, interaction, interactionfull, reward, splash)
         * has a String field and a paired RenderType int; appKey, channel and id stand alone. This
         * is the element type of AdConfigModel.platform.
         */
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

        /**
         * Getters hand back stored values directly: Strings may be null and ints default to 0.
         */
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
         * Some setters here call isPlatformEnabled, resolveRenderType or one of the getDefault
         * methods after assigning. Those calls return fixed values that are discarded, so only the
         * assignment counts.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isPlatformEnabled(true, "hqtc", "gynno", -945545018);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            resolveRenderType(0.21066087F, 0.8328867175072436D, 1293330215);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultSplashName();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getDefaultSplashName();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            resolveRenderType(0.53163576F, 0.9911617926262917D, -1740896506);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            isPlatformEnabled(true, "wtwcmp", "wjvffpfwnw", -1034980961);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultInteractionName();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getDefaultRewardCode();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isPlatformEnabled(true, "pysmxbxhb", "dkdeiy", 231134481);
        }

        public void setReward(String reward) {
            this.reward = reward;
            getDefaultRewardCode();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isPlatformEnabled(false, "tsxoiijymk", "tkn", -640890323);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getDefaultSplashName();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            resolveRenderType(0.053704023F, 0.7950179766200134D, -1465839170);
        }

        /**
         * Ignores its three arguments and returns one fixed int.
         */
        public static int resolveRenderType(float params, double params2, int intParam) {
            return -611252272;
        }

        /**
         * Returns false for any input, including null strings.
         */
        public static boolean isPlatformEnabled(boolean params2, String params, String params4, int intParam) {
            return false;
        }

        /**
         * Takes no arguments and returns one fixed int on every call.
         */
        public static int getDefaultRewardCode() {
            return 1348472835;
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String getDefaultInteractionName() {
            return "vgfseja";
        }

        /**
         * Returns one fixed string; setFeed, setFeedRenderType and setSplash call it and drop the
         * result.
         */
        public static String getDefaultSplashName() {
            return "wgpk";
        }
    }

    /**
     * 广告配置信息
     */
    public class AdConfigModel {
        /**
         * The root of the configuration graph. It holds platform, position and priority lists, the
         * two UnitedEnable values, an AppConfig template and scalar settings. Lists and maps are
         * stored as given by their setters, with no copy or null check.
         */
        private String ab_test_groups; // abtest分组标识
        private String aft;
        private String aid;
        private String barrel;
        /**
         * Holds PlatformBean instances, the one nested type that does not need an AdConfigHolder
         * to be created.
         */
        private List<PlatformBean> platform; // 各广告平台的AppId及key
        private String platform_str;
        private List<PositionBean> position;

        /**
         * Stored as a long and defaults to 0 until setRegister_time runs; no unit conversion is
         * applied here.
         */
        private long register_time;
        private int turn;
        private String ft;

        private int off;

        /**
         * Typed as AppConfig, which also provides the nested BottomNavigationList type used by
         * sourceNavigationList.
         */
        private AppConfig template;

        private String channel;

        private int isForceWaterfall;

        private int switchTo;

        /**
         * This list is separate from each PositionBean's priority2020, so the same PriorityBean
         * may appear in both or in only one.
         */
        private List<PriorityBean> priority;

        private String captchaUrl;

        private int appId;

        private String activity_platform;

        private String backupField;//备用字段

        private int adTurn;

        private int adPopConfirm;

        private int ritValue;


        /**
         * Declared as Integer rather than int, so it starts as null and can be set back to null,
         * unlike the int fields, which start at 0.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ftSign;


        private String csite;
        /**
         * These hold UnitedEnable objects and may be null, unlike PositionBean's int fields of the
         * same names.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * Stored by reference, so entries a caller adds or removes after setDimension also show
         * through getDimension.
         */
        private Map<String, String> dimension;


        /**
         * Values are untyped Objects, so readers must cast each entry themselves.
         */
        private Map<String, Object> adCollectConfig;//广告收集配置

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

        /**
         * May return null; assigning the result straight to an int unboxes it and throws
         * NullPointerException when it is null.
         */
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

        /**
         * Reads day, which is declared further down the class; Java resolves instance fields
         * regardless of where they are declared, so this works.
         */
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

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * After assigning, many setters here call computeConfigCode with two fixed strings or call
         * computeConfigStamp. Both return constants and the result is discarded, so only the field
         * changes.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigCode("xyneakni", "pgansmub");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeConfigCode("qjujebchxq", "pkuaud");
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeConfigCode("ubv", "bkump");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigStamp();
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeConfigStamp();
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigCode("tevioyhas", "tinududjx");
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeConfigStamp();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigCode("fcpctd", "mwbsouudd");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigCode("yfdauxisv", "geanjmkvwg");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigStamp();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeConfigCode("fdujrnaywu", "wxvew");
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigCode("buncy", "lnrjxpot");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeConfigStamp();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigCode("ublbagkcwo", "jpxeiyaagq");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigStamp();
        }

        public void setOff(int off) {
            this.off = off;
            computeConfigStamp();
        }

        /**
         * Stores the list reference with no copy; a null list is accepted and returned as null by
         * getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeConfigStamp();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Keeps the caller's list as given, so later changes to the list through other references
         * also show through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeConfigCode("fgsabwwic", "qfs");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeConfigCode("pdubnbfk", "dwaiqyptpi");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeConfigCode("cudj", "imiwxjvjs");
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeConfigCode("ktthhs", "wlt");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeConfigStamp();
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigStamp();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeConfigCode("iqwm", "nvvxnslnti");
        }

        /**
         * Unlike setCsj_unEnable, this setter only assigns the field and calls no helper.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Backs getDay and setDay above and defaults to 0.
         */
        private int day;


        /**
         * Ignores both strings and returns one fixed int.
         */
        public static int computeConfigCode(String stringParam, String stringParam2) {
            return 744139093;
        }

        /**
         * Takes no input and returns the same long on every call.
         */
        public static long computeConfigStamp() {
            return -3121074828227770638L;
        }
    }

    /**
     * 是否联合广告
     */
    public class UnitedEnable {
        /**
         * One int per ad format plus the splashBottomCode string. Ints start at 0 and
         * splashBottomCode starts as null.
         */
        private int bannerEnable;
        private String splashBottomCode;
        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * fullscreenEnable is declared lower in the class, which Java allows for instance fields
         * read inside methods.
         */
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

        /**
         * setBannerEnable and setFullscreenEnable only assign the field. The other setters also
         * call getDefaultWeight, getDefaultLabel or computeEnableRatio, and the returned constant
         * is not used.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getDefaultWeight(6003069559968933312L, "tkcryp", -3080522853876297991L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getDefaultWeight(8174522351771759260L, "bsbfeg", -2760296146878470938L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultLabel(0.3697485206456078D, -8384690325454814698L, "csbmos", -6861384692079657715L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableRatio(true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableRatio(false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableRatio(true);
        }

        /**
         * Backs getFullscreenEnable and setFullscreenEnable; its place after the methods does not
         * affect them.
         */
        private int fullscreenEnable;

        /**
         * Returns one fixed double whatever value is passed.
         */
        public static double getFixedRatio(double paramsParam) {
            return 0.9499421218460403D;
        }

        /**
         * Ignores both longs and the string and returns one fixed float.
         */
        public static float getDefaultWeight(long longParam, String stringParam, long longParam2) {
            return 0.6774886F;
        }

        /**
         * Returns the same double whether the flag is true or false.
         */
        public static double computeEnableRatio(boolean booleanParam) {
            return 0.5431368629962678D;
        }

        /**
         * Returns one fixed string for any combination of arguments.
         */
        public static String getDefaultLabel(double doubleParam, long longParam, String stringParam, long longParam2) {
            return "uwgh";
        }
    }
}
