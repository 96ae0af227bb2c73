package ad.banner;

import ad.loader.impl.ValueHolder;

/**
 * Holds the platform ad of one load; the holder itself (its identity) keys the eCPM records of that load.
 */
public class AdRequestKey<T> extends ValueHolder<T> {

    public void setAd(T ad) {
        setValue(ad);
    }

    public T getAd() {
        return getValue();
    }
}
