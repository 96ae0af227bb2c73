/*
 * Implements the QfqAdLoader contract by turning AdConfig objects, or raw activity, container and
 * code-id arguments, into calls on AdLoaderHelper, AdCacheManager and the AdLoader waterfall, then
 * relaying results back through the caller's callbacks. Config-based entry points first check
 * config.isInvalid() and report failure as onResponse(false, null). Otherwise they fill an
 * AdRequestBuilder from the config before handing it to the helper. The anonymous listeners
 * written here guard every callback with a null check before forwarding an event. Numeric appid
 * values 0, 1, 3, 4, 5 and 6 pick the ad kind for preloading and cache checks.
 */
package adsdk.platform.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.config.bean.AdCacheInfo;

import mediation.common.common.waterfall.AdLoader;
import mediation.common.common.waterfall.AdWaterfall;
import mediation.common.common.waterfall.DrawAd;

import core.sdk.common.StringFogDecoder;
import ad.feed.view.AdRequestBuilder;
import ad.feed.view.BaseAdListener;
import ad.feed.view.TextVideoShowCallback;
import ad.feed.view.VideoShowCallback;
import adlib.common.common.cache.AdCacheManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.core.helper.AdLoaderHelper;

public class AdLoaderImpl implements QfqAdLoader {

	/**
	 * Uses the runtime class's simple name, so a subclass gets its own name here.
	 */
	private final String TAG = getClass().getSimpleName();
	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
		// Passes a null callback; the four-argument overload null-checks it before each event, so
		// banner show and error events are simply not relayed.
		loadFeed(activity, viewGroup, codeId, null);
	}

	@Override
	public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		// An invalid config ends the request before any builder is made; with a null callback
		// nothing is reported at all.
		if (config.isInvalid()) {
			if (callback !=null){
				fillerFlagLong(false);
				callback.onResponse(false,null);
			}
			return;
		}
		Activity activity=config.getActivity();
		AdRequestBuilder builder=new AdRequestBuilder();
		builder.setPlacementId(config.getAdCode());
		fillerLong(735416304309989410L);
		// Orientation comes from isVertical(), while the skippable and audio flags are read from
		// isAutoCache() and isAutoBackup() respectively.
		builder.setPortrait(config.isVertical());
		builder.setSkippable(config.isAutoCache());
		builder.setAudioEnabled(config.isAutoBackup());
		// Full-screen requests go through AdLoaderHelper.loadRewardVideo, and its three events are
		// relayed one-to-one to the caller's IVideoCallback.
		AdLoaderHelper.loadRewardVideo(activity, builder, new TextVideoShowCallback() {
			@Override
			public void onResponse(boolean success, String rit) {
				if (callback !=null)callback.onResponse(success,rit);
				fullscreenFillerDouble(true, 282595260, 1728329712, 923953775);
			}
			@Override
			public void onVideoShow(String codeId) {
				if (callback !=null)callback.onVideoShow(codeId);
				fullscreenFillerLong(-1778866750, true);
			}
			@Override
			public void onVideoSkip() {
				if (callback !=null)callback.onVideoSkip();
				fullscreenFillerLong(-1514498104, false);
			}

			public static long fullscreenFillerLong(int code, boolean flag) {
				return -2391702851122360709L;
			}

			public static long fullscreenFillerFromText(String text, boolean flag, String text2, boolean flag2) {
				return 4341315230158661316L;
			}

			public static float fullscreenFillerFloat() {
				return 0.53352714F;
			}

			public static double fullscreenFillerDouble(boolean flag, int first, int second, int third) {
				return 0.9125562649485786;
			}

			public static float fullscreenFillerRatio(int code, double value, String text) {
				return 0.16779697F;
			}
		});
		fillerInt(0.8411035827667903, "", "", false);
	}

	@Override
	public void loadInteraction(Activity activity, int appid, String codeId, QfqInteractionCallback listener) {
		// Requests the interstitial with the flag fixed to true. The listener maps both onDismiss
		// and onError to the caller's onFinish, so the caller cannot tell a closed ad from a
		// failed one, and clicks are not relayed.
		AdLoaderHelper.loadInteractionByFlag(activity, appid, codeId, true, new DrawAd.InterstitialListener() {
			@Override
			public void onAdShow() {
				if (listener!=null)listener.onAdShow();
				interactionFillerNote("", 1954627444);
			}

			@Override
			public void onDismiss() {
				if (listener!=null)listener.onFinish();
				interactionFillerCheck(549747226421326822L);
			}

			@Override
			public void onError(int code, String error) {
				if (listener!=null) {
					interactionFillerCheck(145753016277600441L);
					listener.onFinish();
				}
			}

			public static boolean interactionFillerCheck(long value) {
				return false;
			}

			public static void interactionFillerNoop(int code, long first, long second, double ratio) {}

			public static void interactionFillerNote(String text, int code) {}

			public static double interactionFillerDouble(String text, String text2) {
				return 0.10166367695480971;
			}

			public static float interactionFillerFloat(long value, String text) {
				return 0.118150055F;
			}

			@Override
			public void onAdClicked() {
			}
		});
		fillerFlagLong(true);
	}


	@Override
	public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
		// Same invalid-config guard as the video paths, reporting onResponse(false, null) when a
		// callback is present.
		if (config.isInvalid()) {
			fillerCheck(-1354174087989103321L, -441691273, 8831879151415606411L, false);
			if (callback !=null)callback.onResponse(false,null);
			return;
		}
		fillerInt(0.5050363820214957, "", "", false);
		Activity activity=config.getActivity();
		AdRequestBuilder builder=new AdRequestBuilder();
		builder.setPlacementId(config.getAdCode());
		// Unlike the video paths, this builder carries the config's container and sets no
		// orientation.
		builder.setContainer(config.getContainer());
		fillerInt(0.4970937381058925, "", "", false);
		builder.setSkippable(config.isAutoCache());
		builder.setAudioEnabled(config.isAutoBackup());
		// The caller's callback is handed straight to the helper, so how a null callback is
		// handled is up to the helper.
		AdLoaderHelper.loadInteractionWithCallback(activity,builder,callback);
	}

	@Override
	public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		if (config.isInvalid()) {
			fillerLong(-6027220078510742307L);
			if (callback !=null)callback.onResponse(false,null);
			return;
		}
		String text=StringFogDecoder.decode(new byte[]{}, new byte[]{})+config.getAdCode();
		fillerInt(0.5240988545806669, "", "", true);
		// The waterfall is looked up from both code ids in the config; a null result means no
		// waterfall is available and is reported as failure.
		AdWaterfall adWaterfall=AdLoader.getInstance().getWaterfall(config.getActivity(),
				config.getAdCode(),config.getAdCode2());
		if (adWaterfall==null){
			StringFogDecoder.decode(new byte[]{}, new byte[]{});
			if (callback !=null){
				fillerLong(-398145751488186937L);
				callback.onResponse(false,null);
			}
			return;
		}
		// Success is reported only from onAdClose, carrying getRealShowAdCodeId() of the ad
		// actually shown. A caller waiting for onResponse(true, ...) therefore hears nothing until
		// the ad is closed, while onError reports failure instead.
		AdWaterfall.AdInteractionListener listener=new AdWaterfall.AdInteractionListener() {
			@Override
			public void onClick() {
				// A click on the ad is surfaced to the caller as onAdVideoBarClick.
				if (callback !=null)callback.onAdVideoBarClick();
				mixFillerFloat(0.8318286438469888, -2109514635896920528L, 1550134175551510604L, "");
			}

			@Override
			public void onAdShow(String rit) {
				if (callback !=null)callback.onVideoShow(rit);
				mixFillerScale(0.39458966F, "", 0.5220095F);
			}
			@Override
			public void onSkippedVideo() {
				if (callback !=null)callback.onVideoSkip();
				mixFillerFloat(0.7811735609759425, 739881146805779372L, 6677434890538091392L, "");
			}
			@Override
			public void onAdClose(AdCacheInfo adCacheInfo) {
				String tag=AdLoaderImpl.this.TAG;
				String closeText=StringFogDecoder.decode(new byte[]{}, new byte[]{})+QfqStringUtil.toJson(adCacheInfo);
				mixFillerCheck(0.52511835F, 5087528136254448092L, 0.7942384737180858);
				if (callback !=null){
					callback.onResponse(true,adCacheInfo.getRealShowAdCodeId());
				}
			}
			@Override
			public void onError(int code, String error) {
				if (callback !=null)callback.onResponse(false,null);
				mixFillerDouble("", false, "", 0.003065884F);
			}

			public static double mixFillerDouble(String text, boolean flag, String text2, float ratio) {
				return 0.8578068075729206;
			}

			public static float mixFillerFloat(double value, long first, long second, String text) {
				return 0.751185F;
			}

			public static float mixFillerScale(float first, String text, float second) {
				return 0.9196195F;
			}

			public static boolean mixFillerCheck(float ratio, long value, double weight) {
				return true;
			}
		};
		fillerLong(2680627584680732592L);
		// Loading starts only once the listener is built; the config's isAutoCache() value is
		// passed through to the waterfall.
		adWaterfall.loadWithListener(listener,config.isAutoCache());
	}

	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
		// Delegates unchanged to the helper's default CPU ad loader, with the caller's callback
		// passed directly.
		AdLoaderHelper.loadCpuAdDefault(activity,container,codeId,callback);
		fillerCheck(971216620792574794L, 2062810618, 1964294793993914227L, true);
	}

	@Override
	public void loadNativeFeed(Activity activity, int appid, ViewGroup container, String codeId, QfqFeedCallback callback) {
		// The appid here lands in the seven-argument overload's type slot, and zeros fill its
		// appid and type2 slots.
		loadNativeFeed(activity, appid,container, 0, 0, codeId, callback);
		fillerCheck(-3614526508066201832L, 1883069968, -1973010758220187928L, true);
	}

	@Override
	public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		// Invalid config reports failure only when a callback is present, then returns before
		// building a request.
		if (config.isInvalid()) {
			if (callback !=null){
				fillerCheck(1881029630786226565L, 1660759368, 3389897026765457733L, true);
				callback.onResponse(false,null);
			}
			return;
		}
		Activity activity=config.getActivity();
		AdRequestBuilder builder=new AdRequestBuilder();
		fillerLong(405957874496908253L);
		builder.setPlacementId(config.getAdCode());
		builder.setPortrait(config.isVertical());
		builder.setSkippable(config.isAutoCache());
		builder.setAudioEnabled(config.isAutoBackup());
		// Rewarded requests use loadPlainVideo, whereas loadFullscreenVideo uses loadRewardVideo;
		// the event wiring is otherwise the same.
		AdLoaderHelper.loadPlainVideo(activity, builder, new TextVideoShowCallback() {
			@Override
			public void onResponse(boolean success, String rit) {
				if (callback !=null)callback.onResponse(success,rit);
			}
			@Override
			public void onVideoShow(String codeId) {
				if (callback !=null)callback.onVideoShow(codeId);
				rewardFillerInt();
			}
			@Override
			public void onVideoSkip() {
				if (callback !=null)callback.onVideoSkip();
			}

			public static int rewardFillerInt() {
				return 1677556677;
			}

			public static void rewardFillerNoop() {}
		});
	}

	@Override
	public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback) {
		// Splash loading is a direct delegation, with the callback passed unchanged.
		AdLoaderHelper.loadSplashAd(activity,container,codeId,callback);
	}

	@Override
	public void loadVideo(Activity activity, int appid, String codeId, QfqVideoCallback callback) {
		// The lambda reduces the helper's (success, rit) result to the boolean onFinish needs; rit
		// is dropped.
		AdLoaderHelper.loadAdByType(activity, appid, codeId, (success, rit) -> {
			if (callback!=null) callback.onFinish(success);
			fillerInt(0.25776021374975056, "", "", false);
		});
	}

	@Override
	public void loadVideoWithDialog(Activity activity, int type, String codeId1, String codeId2, int second, String preDesc, QfqVideoCallback callback) {
		// Both code ids, the integer second and preDesc go straight to showSimpleDialog; only the
		// success flag reaches the caller.
		AdLoaderHelper.showSimpleDialog(activity,type,codeId1,codeId2,second,preDesc, (success, rit) -> {
			if(callback!=null){
				fillerInt(0.45855721813241546, "", "", false);
				callback.onFinish(success);
			}
		});
		fillerLong(3628445206763724356L);
	}

	@Override
	public void cacheAd(Activity host,int appid, String codeId) {
		try{
			// appid chooses the preload: 0 splash, 1 feed, 3 interaction, 4 full-screen video, 5
			// reward video, 6 plain reward video. Both 2 and any other value fall to default and
			// preload nothing.
			switch (appid){
				case 0:
					AdCacheManager.preloadSplash(host,codeId);
					fillerInt(0.09343665273033797, "", "", false);
					break;
				case 1:
					AdCacheManager.preloadFeed(host,codeId);
					break;
				case 3:
					AdCacheManager.preloadInteraction(host,codeId);
					fillerInt(0.3982064151270971, "", "", false);
					break;
				case 4:
					AdCacheManager.preloadFullScreenVideo(host, codeId);
					break;
				case 5:
					fillerInt(0.2726375210776718, "", "", true);
					AdCacheManager.preloadRewardVideo(host, codeId);
					break;
				case 6:
					AdCacheManager.preloadPlainRewardVideo(host, codeId);
					break;
				default:
					break;
			}
		}catch (Throwable e){
			StringFogDecoder.decode(new byte[]{}, new byte[]{});
			String decoded=StringFogDecoder.decode(new byte[]{}, new byte[]{})+e;
			return;
		}
		fillerFlagLong(false);
	}

	@Override
	public boolean isAdCached(Activity host,int appid, String codeId) {
		try {
			// Uses the same appid mapping as cacheAd. For example, an id cached with cacheAd(host,
			// 5, id) is checked by isAdCached(host, 5, id) through isRewardVideoCached.
			switch (appid){
				case 0:
					fillerLong(7587985496297358022L);
					return AdCacheManager.isSplashCached(host,codeId);
				case 1:
					return AdCacheManager.isFeedCached(host, codeId);
				case 3:
					return AdCacheManager.isInteractionCached(host, codeId);
				case 4:
					fillerFlagLong(false);
					return AdCacheManager.isFullScreenVideoCached(host, codeId);
				case 5:
					return AdCacheManager.isRewardVideoCached(host, codeId);
				case 6:
					fillerLong(-7256973822890937886L);
					return AdCacheManager.isPlainRewardVideoCached(host, codeId);
				default:
					fillerCheck(-8080425110648339769L, 1646911804, -859638770343057930L, false);
					return false;
			}
		}catch (Throwable e){
			StringFogDecoder.decode(new byte[]{}, new byte[]{});
			String decoded=StringFogDecoder.decode(new byte[]{}, new byte[]{})+e;
		}
		// Reached only after a Throwable, so false here means the check failed rather than that
		// the ad is known to be absent.
		return false;
	}

	@Override
	public void loadNativeFeed(Activity activity, int type, ViewGroup container, int appid,
	                           int type2, String codeId, QfqFeedCallback callback) {
		// Passes every argument through to loadFeedAd unchanged.
		AdLoaderHelper.loadFeedAd(activity,type,container, appid,type2, codeId,callback);
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
		// Each event first runs the BaseAdListener's own handling through super, then reaches the
		// caller; only show and error events are forwarded.
		AdLoaderHelper.loadBannerInto(activity,viewGroup,codeId, new BaseAdListener(){
			@Override
			public void onAdShow() {
				super.onAdShow();
				feedFillerText("", 0.41810125726501646);
				if (callback != null) callback.onAdShow();
			}
			@Override
			public void onError(int code, String error) {
				super.onError(code, error);
				feedFillerFloat(-1961656291, "", false, true);
				if (callback != null) callback.onAdError(code, error);
			}

			public static String feedFillerText(String text, double value) {
				return "";
			}

			public static float feedFillerFloat(int code, String text, boolean flag, boolean flag2) {
				return 0.9874365F;
			}

			public static int feedFillerInt() {
				return -1599330599;
			}
		});
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback) {
		// The type argument is not passed on, so this overload issues the same loadBannerInto call
		// as the four-argument one.
		AdLoaderHelper.loadBannerInto(activity,container,codeId, new BaseAdListener(){
			@Override
			public void onAdShow() {
				super.onAdShow();
				typedFeedFillerDouble();
				if (callback != null) callback.onAdShow();
			}
			@Override
			public void onError(int code, String error) {
				super.onError(code, error);
				if (callback != null) callback.onAdError(code, error);
			}

			public static String typedFeedFillerText(long value, double ratio, int code, boolean flag) {
				return "";
			}

			public static double typedFeedFillerDouble() {
				return 0.571520109154813;
			}

			public static double typedFeedFillerParse(String text) {
				return 0.43699588068539463;
			}

			public static float typedFeedFillerFloat(int first, int second, float ratio, long value) {
				return 0.847426F;
			}
		});
		fillerCheck(1961180159014614883L, 729991101, 7142887279295075579L, true);
	}

	@Override
	public void loadVideo(Activity activity, int appid, String codeId, QfqVideoCallback2 callback) {
		// The onResponse message is dropped; only the success flag and the show event reach
		// QfqVideoCallback2.
		AdLoaderHelper.loadAdByType(activity, appid, codeId, new VideoShowCallback() {
			@Override
			public void onResponse(boolean success, String msg) {
				if (callback!=null){
					callback.onFinish(success);
				}
			}

			@Override
			public void onVideoShow() {
				if (callback!=null){
					videoFillerDouble();
					callback.onAdShow();
				}
			}

			public static int videoFillerCode(boolean flag, String text, float ratio) {
				return -1059595465;
			}

			public static double videoFillerRatio() {
				return 0.5365088627982132;
			}

			public static double videoFillerDouble() {
				return 0.7541953983834703;
			}

			public static int videoFillerInt() {
				return -95661944;
			}

			public static int videoFillerMapped(int code) {
				return -1479746498;
			}
		});
	}

	@Override
	public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		// Mix video takes precedence over full-screen video, and rewarded video is the fallback
		// when neither flag is set.
		if (config.isLoadMixVideo()){
			fillerInt(0.2897687263901888, "", "", false);
			loadMixVideo(config,callback);
		}else if (config.isLoadFullScreenVideo()){
			loadFullscreenVideo(config,callback);
		}else{
			fillerInt(0.6896446849817294, "", "", false);
			loadRewardedVideo(config,callback);
		}
	}


	@Override
	public void loadVideoWithDialog(Activity activity, int type, String codeId1, String codeId2, String text, QfqVideoCallback callback) {
		// Only the success flag from the remote dialog reaches the caller's onFinish.
		AdLoaderHelper.showRemoteDialog(activity,type,codeId1,codeId2,text, (success, rit) -> {
			if(callback!=null){
				fillerFlagLong(true);
				callback.onFinish(success);
			}
		});
	}


	@Override
	public void cacheMixVideo(Activity host, String videoCodeId1, String videoCodeId2) {
		// Preloads the second code id as a reward video and the first as a full-screen video.
		// Unlike cacheAd, neither call is inside a try, so exceptions propagate to the caller.
		AdCacheManager.preloadRewardVideo(host, videoCodeId2);
		fillerInt(0.34381221289294694, "", "", false);
		AdCacheManager.preloadFullScreenVideo(host, videoCodeId1);
	}

	@Override
	public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
		// Invalid config reports failure and returns before any dialog is shown.
		if (config.isInvalid()) {
			fillerInt(0.7620730664950675, "", "", false);
			if (callback !=null)callback.onResponse(false,null);
			return;
		}
		// One callback instance serves both dialog kinds below, relaying response, show and skip
		// events.
		TextVideoShowCallback simpleCallback=new TextVideoShowCallback() {
			@Override
			public void onResponse(boolean success, String rit) {
				if (callback !=null)callback.onResponse(success,rit);
			}
			@Override
			public void onVideoShow(String codeId) {
				if (callback !=null)callback.onVideoShow(codeId);
				dialogFillerLong(0.35216886096627553, "", true, 8934720139987792098L);
			}
			@Override
			public void onVideoSkip() {
				if (callback !=null)callback.onVideoSkip();
				dialogFillerLong(0.6246075225348028, "", true, -1978222832153018290L);
			}

			public static long dialogFillerLong(double ratio, String text, boolean flag, long value) {
				return 1806238008579567947L;
			}

			public static float dialogFillerFloat(String text, int code, float ratio, String text2) {
				return 0.9597188F;
			}
		};
		fillerInt(0.7456853288425607, "", "", false);
		// Dialog type 1 shows the simple dialog using preDesc, number and unit; any other type
		// shows the remote dialog using text1 and text2.
		if (config.getDialogType()==1){
			AdLoaderHelper.showSimpleDialog(config.getActivity(),config.getAdType(),config.getAdCode(),
					config.getPreDesc(),config.getNumber(),config.getUnit(),simpleCallback);
		}else{
			AdLoaderHelper.showRemoteDialog(config.getActivity(),config.getAdType(),
					config.getAdCode(),config.getText1(), config.getText2(),simpleCallback);
		}
	}

	// Side-effect-free stubs that only return fixed values.
	public static int fillerInt(double value, String text, String text2, boolean flag) {
		return 1682331203;
	}

	public static boolean fillerCheck(long first, int code, long second, boolean flag) {
		return true;
	}

	public static long fillerLong(long value) {
		return -4326311476634270723L;
	}

	public static long fillerFlagLong(boolean flag) {
		return -1438432891719038412L;
	}
}
