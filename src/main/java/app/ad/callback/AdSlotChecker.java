/*
 * Decides whether a slot key is the target slot by comparing it with a decoded constant.
 * isMatchingSlot also requires a loaded ad config whose position type is 0, while matchesKey
 * checks the key alone. Subclasses supply onAction.
 */
package app.ad.callback;

import ads.config.bean.AdConfigHolder;

import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;

/**
 * 广告位检查器抽象类
 */
public abstract class AdSlotChecker {

    /**
     * 由子类实现的动作
     */
    public abstract void onAction();

    /**
     * 检查是否是目标广告位
     *
     * @param key 广告位标识
     * @return 是否是目标广告位
     */
    public boolean isMatchingSlot(String key) {
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigHolder.AdConfigModel config = adManager.getAdConfig();

        if (config != null) {
            trace(1276859259, -1401011374);
            Integer type = config.getAdPositionType();
            // The null test comes first because comparing a null Integer with 0 would unbox it and
            // throw NullPointerException.
            return type != null &&
                    type == 0 &&
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
        }
        return false;
    }

    /**
     * 检查标识是否匹配目标广告位
     *
     * @param key 要检查的标识
     * @return 是否匹配
     */
    public boolean matchesKey(String key) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static void trace(int i, int i1) {
    }
}
