/*
 * Re-exports four array resource ids: one from com.anythink.sdk.core.R, one from
 * com.alicom.fusion.auth.R and two from the app's own R. Each field is an id to pass to a
 * Resources method such as getStringArray, not the array itself. The two static methods return
 * fixed values whatever their input.
 */
package vch.qqf.magnifier;

public final class R$array {

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static final int emotion_content = loupe.february.qingfengfdj.R.array.emotion_content;
    public static final int emotion_title = loupe.february.qingfengfdj.R.array.emotion_title;

    private R$array() {
    }

    public static String getArrayLabel() {
        return "rruilhcd";
    }

    public static int getArrayIndex(long j, int i, int i2) {
        return 1022936487;
    }

}
