package ad.loader.impl;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import core.sdk.common.StringFogDecoder;
import app.util.EcpmUtils;

/**
 * 以请求 key 为唯一键，在进程内去重。
 */
public class ExposureDeduper {

    public static final Set<String> sExposedKeys = new HashSet<>();

    /**
     * 判断该对象对应的请求 key 是否已出现过（重复）。
     * 未重复则自动标记并返回 false，下次调用返回 true。
     *
     * @param requestKey 用于获取请求 key 的对象
     * @return false=首次出现或 key 为空，true=重复
     */
    public static boolean isDuplicate(Object requestKey) {
        String key = EcpmUtils.getAdRequestKey(requestKey);
        String msg = StringFogDecoder.decode(new byte[]{},new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            if (sExposedKeys.contains(key)) {
                return true;
            }
            sExposedKeys.add(key);
        }
        return false;
    }
}
