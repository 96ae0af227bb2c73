/*
 * Reports whether an ad's eCPM request id has been seen before in this process, and records the id
 * the first time it appears. The id comes from AdEcpmHelper and is kept in one static set shared
 * by all callers. An empty or null id is never recorded and always counts as new.
 */
package ad.banner;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import core.sdk.common.StringFogDecoder;
import ads.helper2.AdEcpmHelper;

public class ImpressionDeduper {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object info) {
        String requestKey = AdEcpmHelper.getEcpmRequestId(info);
        scaleFactor(0.90134555F, 0.075528204F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String ecpmRequestDedupeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;
        if (!TextUtils.isEmpty(requestKey)) {
            if (seenKeys.contains(requestKey)) return true;
            emptyText(737166602, 0.7155573F);
            seenKeys.add(requestKey);
        }
        return false;
    }
    /**
     * Both helpers ignore their arguments and return a constant.
     */
    public static float scaleFactor(float v, float v1) {
        return 0.3432998F;
    }

    public static String emptyText(int value, float v) {
        return "";
    }

}
