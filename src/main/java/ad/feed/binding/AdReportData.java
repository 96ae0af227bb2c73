/*
 * Holds the fields of one ad report and turns them into a JSON string in toString. Callers fill
 * the public fields directly or through the setters, each of which returns this so calls can be
 * chained, and then read the JSON. The type field picks the layout. Types 0 and 1 get the full
 * attribute set with optional title and video objects, while other types get only their non-empty
 * link and tag fields. Every type may get an image object and always gets an ad object.
 */
package ad.feed.binding;

import android.text.TextUtils;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class AdReportData {
    public String requestId;
    /**
     * Chooses the JSON layout in toString: 0 and 1 take the full branch and any other value takes
     * the short branch; it also decides whether level is written.
     */
    public int type;
    public String landingUrl;
    /**
     * Counted from zero; toString writes 1 + index, and any value above 0 adds the image object.
     */
    public int index;
    public String content;
    public String adSlot;
    public String subTitle;
    public String slotName;
    public String channel;
    /**
     * Starts as a decoded value rather than null, so the image object gets a session entry even
     * when setSessionId is never called.
     */
    public String sessionId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public int width;
    public String title;
    public String detailText;
    /**
     * Defaults to 3 and is written unchanged into the ad object.
     */
    public int status = 3;
    /**
     * Defaults to 3 and has no setter, so unless the field is assigned directly the video object
     * reports count 3 with a flag of 1.
     */
    public int count = 3;
    public String deviceId;
    public boolean reportEnabled;
    public boolean skippable;
    /**
     * Also written by setPageType; the report sends a 1/0 flag for whether it is non-empty, next
     * to the value itself.
     */
    public String deeplink;
    public String tag;
    public String bannerUrl;
    public String extraInfo;
    public String signature;
    public String secondaryTitle;
    public boolean visible;
    public String sdkVersion;
    public String shareUrl;
    public boolean hasDetail;
    public boolean muted;
    public int level;
    public String coverUrl;
    public String clickUrl;
    public String description;
    public String userAgent;

    @Override
    public String toString() {
        JSONObject root = new JSONObject();

        // Any put can throw JSONException; the catch below then stops the build and keeps whatever
        // entries were already added.
        try {
            // A null requestId is replaced by a decoded fallback, so this key is always present.
            root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    requestId == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : requestId);
            root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
            // Booleans are sent as 1 or 0, here and for reportEnabled and visible below.
            root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1: 0);

            // Types 0 and 1 carry the full attribute set, other types only the optional fields
            if (type == 0 || type == 1) {
                // The flag is 0 for a null or empty deeplink and 1 otherwise; after setPageType(5)
                // the deeplink is "5" and the flag is 1.
                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deeplink) ? 0 : 1);
                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSlot);

                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deeplink);
                // A null or empty user agent is replaced by a decoded default.
                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(userAgent) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : userAgent);
                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);

                root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                root.put(StringFogDecoder.decode(new byte[]{65, 54, 70, 60, 124, 51}, new byte[]{}), channel);
                root.put(StringFogDecoder.decode(new byte[]{16, 94, 5, 84, 30, 83, 56, 89}, new byte[]{}), deviceId);
                root.put(StringFogDecoder.decode(new byte[]{35, 112, 22, 109, 50, 113}, new byte[]{}), width);
                root.put(StringFogDecoder.decode(new byte[]{-7, -87, -13, -88, -34, -93, -23, -91}, new byte[]{}), content);
                root.put(StringFogDecoder.decode(new byte[]{-79, 82, -73, 95, -115, 67, -76}, new byte[]{}), description);
                // The nested title object is built only when at least one title is non-empty; the
                // other may still be null, and org.json drops a key whose value is null.
                if (!TextUtils.isEmpty(secondaryTitle) || !TextUtils.isEmpty(subTitle)) {
                    JSONObject titleInfo = new JSONObject();
                    titleInfo.put(StringFogDecoder.decode(new byte[]{-119, 7, -123, 22}, new byte[]{}), secondaryTitle);
                    titleInfo.put(StringFogDecoder.decode(new byte[]{-91, -64, -75, -64}, new byte[]{}), subTitle);

                    root.put(StringFogDecoder.decode(new byte[]{-125, 114, -110, 120, -121, 72, -109, 126, -110, 101, -120},
                            new byte[]{}), titleInfo);
                }
                // Only type 1 with hasDetail set gets the video object; type 0 never does.
                if (type == 1 && hasDetail) {
                    JSONObject video = new JSONObject();
                    video.put(StringFogDecoder.decode(new byte[]{100, -28, 104, -11}, new byte[]{}),
                            TextUtils.isEmpty(detailText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : detailText);
                    // The flag follows count: with the default 3 it is 1, and with 0 or a negative
                    // count it is 0.
                    video.put(StringFogDecoder.decode(new byte[]{-113, 42, -108, 31, -114, 38, -126, 57}, new byte[]{}),
                            count > 0 ? 1 : 0);
                    video.put(StringFogDecoder.decode(new byte[]{-25, 16, -2, 28}, new byte[]{}), count);
                    video.put(StringFogDecoder.decode(new byte[]{-77, 18, -93, 18}, new byte[]{}),
                            TextUtils.isEmpty(extraInfo) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);

                    root.put(StringFogDecoder.decode(new byte[]{102, 122, 112, 97, 107, 120, 70, 96, 112, 97, 107, 123, 77, 123, 98, 122},
                            new byte[]{}), video);
                }
            } else {
                // Short branch: each link or tag is added only when non-empty, so an absent value
                // leaves no key at all.
                if (!TextUtils.isEmpty(landingUrl)) {
                    root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                }
                if (!TextUtils.isEmpty(shareUrl)) {
                    root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), shareUrl);
                }
                if (!TextUtils.isEmpty(tag)) {
                    root.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
                }
            }

            // Added when there is a banner URL or a positive index; with bannerUrl empty and index
            // 2 it is still written, holding position 3 and a decoded placeholder URL.
            if (!TextUtils.isEmpty(bannerUrl) || index > 0) {
                JSONObject img = new JSONObject();
                img.put(StringFogDecoder.decode(new byte[]{-103, 48, -104, 49, -99, 53, -104, 32, -73, 42, -127, 43, -128},
                        new byte[]{}), 1 + index);
                img.put(StringFogDecoder.decode(new byte[]{-35, 62, -47, 47}, new byte[]{}),
                        TextUtils.isEmpty(bannerUrl) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : bannerUrl);
                img.put(StringFogDecoder.decode(new byte[]{110, -42, 126, -42}, new byte[]{}), sessionId);
                // Level goes only into reports of the short-branch types.
                if (type != 0 && type != 1) {
                    img.put(StringFogDecoder.decode(new byte[]{-63, -56, -52, -49}, new byte[]{}), level);
                }
                img.put(StringFogDecoder.decode(new byte[]{-39, 21, -26, 15, -44, 3, -33}, new byte[]{}), reportEnabled ? 1: 0);
                root.put(StringFogDecoder.decode(new byte[]{-69, -75, -65, -104, -70, -82, -69, -75, -95, -109, -95, -68, -96},
                        new byte[]{}), img);
            }

            // Written for every report; its three text fields fall back to decoded defaults when
            // empty.
            JSONObject ad = new JSONObject();
            ad.put(StringFogDecoder.decode(new byte[]{39, 114, 34, 114, 51, 119, 52}, new byte[]{}), visible ? 1 : 0);
            ad.put(StringFogDecoder.decode(new byte[]{-75, -22, -84, -26}, new byte[]{}), status);
            ad.put(StringFogDecoder.decode(new byte[]{3, -87, 19, -87}, new byte[]{}),
                    TextUtils.isEmpty(signature)
                    ? StringFogDecoder.decode(new byte[]{34, -17, 35, -28, 57, -24, 63}, new byte[]{})
                    : signature);
            ad.put(StringFogDecoder.decode(new byte[]{18, 36, 30, 53}, new byte[]{}),
                    TextUtils.isEmpty(slotName)
                    ? StringFogDecoder.decode(new byte[]{0, -90, 115, -26, 111, -78, 0, -117, 85, -21, 81, -91, 1, -69, 72},
                            new byte[]{-27, 3})
                    : slotName);
            ad.put(StringFogDecoder.decode(new byte[]{57, -49, 53, -34, 127}, new byte[]{}),
                    TextUtils.isEmpty(coverUrl)
                    ? StringFogDecoder.decode(new byte[]{-5, -124, -85, -12, -91, -101, -8, -75, -117, -11, -105, -95}, new byte[]{})
                    : coverUrl);
            // The muted flag picks which of two keys the ad object is stored under, so a report
            // carries exactly one of them.
            root.put(muted
                    ? StringFogDecoder.decode(new byte[]{57, -72, 61, -108, 33, -72, 62, -78, 15, -94, 57, -93, 34, -71}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{-101, 48, -105, 47, -99, 30, -115, 40, -116, 51, -106}, new byte[]{}),
                    ad);
        } catch (Exception e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return root.toString();
    }

    /**
     * Each setter assigns one field and returns this, allowing chains such as new
     * AdReportData().setType(1).setTitle(t).toString().
     */
    public AdReportData setType(int type) {
        this.type = type;
        return this;
    }

    public AdReportData setTag(String tag) {
        this.tag = tag;
        return this;
    }
    public AdReportData setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
    public AdReportData setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }
    public AdReportData setContent(String content) {
        this.content = content;
        return this;
    }
    public AdReportData setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    public AdReportData setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }
    public AdReportData setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdReportData setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Exposes the layout selector that toString branches on.
     */
    public int getType() {
        return type;
    }

    /**
     * Stores its argument in bannerUrl, the field that, when non-empty, makes toString add the
     * image object.
     */
    public AdReportData setBannerUrl(String interactUrl) {
        this.bannerUrl = interactUrl;
        return this;
    }

    public AdReportData setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AdReportData setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public AdReportData setStatus(int status) {
        this.status = status;
        return this;
    }

    public AdReportData setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public AdReportData setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    /**
     * Writes the number as text into deeplink, so this and setDeeplink overwrite each other and
     * the later call wins.
     */
    public AdReportData setPageType(int pageType) {
        this.deeplink = String.valueOf(pageType);
        return this;
    }

    public AdReportData setDeeplink(String openUrl) {
        this.deeplink = openUrl;
        return this;
    }

    public AdReportData setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdReportData setLevel(int level) {
        this.level = level;
        return this;
    }
}
