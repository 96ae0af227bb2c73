/*
 * Answers QfqDataLoader queries with fixed false flags, and supplies the user token that AdHelper
 * has cached as the config string.
 */
package adsdk.platform.bridge.loader;

import app.ad.helper.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
	/**
	 * Manual ads and install expiry are both hard-wired off, so callers never see true from either
	 * check.
	 */
	@Override
	public boolean isManualAdOpen() {
		return false;
	}

	@Override
	public boolean isInstallExpired() {
		return false;
	}

	@Override
	public String getConfig() {
		return AdHelper.getCachedUserToken();
	}

	// Side-effect-free stubs that only return fixed values.
	public static long dataFillerLong(String text, float ratio, double first, double second) {
		return 1484731481989548867L;
	}

	public static float dataFillerFloat() {
		return 0.8991498F;
	}

	public static boolean dataFillerCheck() {
		return true;
	}

	public static long dataFillerStamp(int code, String text, int first, int second) {
		return 7653765723379787483L;
	}
}
