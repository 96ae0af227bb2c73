package app.sdk.core.ads.track.collect;

/**
 * Keys of the ad collect config (AdConfigModel.getAdCollectConfig()): a page's entry is found under the class
 * name of the object that holds the page's ad data.
 */
public class CollectHelper {

    public static String getPageKey(Object holder) {
        return holder == null ? null : holder.getClass().getName();
    }
}
