/*
 * Answers each ad view request by handing the slot and activity straight to the matching static
 * AdFactory method and returning its result unchanged. The class keeps no fields, so calls share
 * no state and may come in any order. Only openSummaryPanel and openSearchResult touch their
 * input, setting the slot's param to 1 before forwarding.
 */
package ad.loader.impl;

import android.app.Activity;

import ads.config.bean.AdSlot2;

import ad.loader.sdk.core.AdEventListener;
import ad.loader.sdk.core.AdFetcher;
import ad.loader.sdk.core.AdManagerBase;
import ad.loader.sdk.core.AdProvider;
import ad.loader.sdk.core.AdResult;
import ad.loader.sdk.core.AdWaterfall;
import ad.loader.sdk.core.BannerAd;
import ad.loader.sdk.core.BannerAdLoader;
import ad.loader.sdk.core.DrawAd;
import ad.loader.sdk.core.FullScreenAd;
import ad.loader.sdk.core.RewardVideoAd2;
import app.ad.core.AdFactory;

/**
 * Delegates each ad view request to the matching AdFactory method.
 */
public class ActivityViewFactory implements AdManagerBase {
	
	@Override
	public AdProvider openPrimaryView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createPrimaryView(adSlot, activity);
	}
	
	@Override
	public FullScreenAd buildSecondaryView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createSecondaryView(adSlot, activity);
	}
	
	@Override
	public RewardVideoAd2 buildTertiaryView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createTertiaryView(adSlot, activity);
	}
	
	@Override
	public BannerAd openListView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createListView(adSlot, activity);
	}
	
	@Override
	public FullScreenAd getDetailView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createDetailView(adSlot, activity);
	}
	
	@Override
	public AdEventListener getSummaryView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createSummaryView(adSlot, activity);
	}
	
	@Override
	public AdEventListener openSummaryPanel(AdSlot2 adSlot, Activity activity) {
		// The param is written before the factory call so AdFactory sees 1. The caller's own slot
		// object is changed and keeps 1 afterwards, which affects any later request that reuses
		// it.
		adSlot.setParam(1);
		return AdFactory.createSummaryPanel(adSlot, activity);
	}
	
	@Override
	public BannerAdLoader getFooterView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createFooterView(adSlot, activity);
	}
	
	@Override
	public AdResult openSearchResult(AdSlot2 adSlot, String extraParam, Activity activity) {
		// Set before forwarding for the same reason as in openSummaryPanel, so the caller's slot
		// also keeps param 1 here.
		adSlot.setParam(1);
		tagLabel(0.20933652F, true, 8374082706619182586L, "bemundogt");
		return AdFactory.createSearchResult(adSlot, extraParam, activity);
	}
	
	@Override
	public AdFetcher createHeaderProvider(Activity activity) {
		return AdFactory.createHeaderProvider(activity);
	}
	
	@Override
	public DrawAd getMenuView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createMenuView(adSlot, activity);
	}
	
	@Override
	public AdResult openSettingsView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createSettingsView(adSlot, activity);
	}
	
	@Override
	public AdWaterfall createNotice(Activity activity, String adUnit, String extraParam) {
		return AdFactory.createNotice(activity, adUnit, extraParam);
	}
	
	@Override
	public AdProvider openOverlayView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createOverlayView(adSlot, activity);
	}
	
	@Override
	public DrawAd openFormView(AdSlot2 adSlot, Activity activity) {
		return AdFactory.createFormView(adSlot, activity);
	}
	
	// Ignores its arguments and always returns the same label.
	public static String tagLabel(float value, boolean flag, long number, String text) { return "umnpn"; }
}
