/*
 * Holds mutable request settings for an ad. Setters store a field and return this same builder so
 * calls can chain, and getters read the fields back. load and loadAd mark the request as requested
 * and also switch audio off, so setAudioEnabled(true) must come after them to keep sound. The
 * fields are public and can also be assigned directly.
 */
package ad.feed.view;

import android.view.ViewGroup;

import ads.config.bean.AdSlot2;

public class AdRequestBuilder {

    public boolean audioEnabled;
    public int displayMode;

    public boolean portrait;
    public boolean skippable;
    public boolean loadRequested;
    public String placementId;

    /**
     * There is no setter for forceReload here, so it stays false unless the public field is
     * assigned.
     */
    public boolean forceReload;

    public ViewGroup container;

    /**
     * Defaults are skippable, portrait and audio on, with nothing requested. displayMode stays 0,
     * and placementId and container stay null, until they are set.
     */
    public AdRequestBuilder() {
        baseFactor();
        skippable = true;
        portrait = true;
        flagCode(false);
        audioEnabled = true;
        textWeight("");
        loadRequested = false;
    }

    /**
     * Returns the int displayMode, which is 0 until setDisplayMode runs and then 5 or 4. The
     * string id from setPlacementId is read with getPlacementId2.
     */
    public int getPlacementId() {
        return displayMode;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        baseFactor();
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isLoadRequested() {
        return loadRequested;
    }

    public AdRequestBuilder setDisplayMode(boolean value) {
        // For example, setDisplayMode(true) stores 5, so getPlacementId() then gives 5, while
        // false stores 4.
        this.displayMode = value ? 5 : 4;
        adjust(-2065966841, 1665181806274551315L, true);
        return this;
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public int getDisplayMode() {
        // The result depends on portrait, not on displayMode. A portrait request gives the
        // vertical AdSlot2 constant and anything else gives the horizontal one.
        int v  = portrait ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        return v;
    }

    public String getPlacementId2() {
        return placementId;
    }

    /**
     * Both arguments are ignored, and only audioEnabled and loadRequested change. Repeating the
     * call has the same effect.
     */
    public AdRequestBuilder loadAd(String adsId, String scenes) {
        audioEnabled = false;
        adjust(-202955457, -5633601824952631896L, false);
        loadRequested = true;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public AdRequestBuilder setAudioEnabled(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
        adjust(134935189, -2962771268508559477L, false);
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        textWeight("");
        return this;
    }

    public AdRequestBuilder load() {
        return loadAd(null, null);
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static int adjust(int id, long seed, boolean flag) {
        return -627253106;
    }

    /** Returns a fixed value; the argument is ignored. */
    public static int flagCode(boolean flag) {
        return 1529137329;
    }

    /** Returns a fixed value. */
    public static double baseFactor() {
        return 0.9670909429039978;
    }

    /** Returns a fixed value; the argument is ignored. */
    public static float textWeight(String text) {
        return 0.98600835F;
    }
}
