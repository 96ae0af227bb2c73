/*
 * Activity that computes an index from a key, a flag, an offset and a suffix through a static
 * helper, then inflates its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tehvoj7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "cikrbeu";
        boolean enabled = true;
        int offset = -671663286;
        String suffix = "ydlq";
        int index = computeIndex(key,enabled,offset,suffix);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_tehvoj7);
    }

    /**
     * Gives one fixed positive int for any inputs; key and suffix are not hashed or joined and
     * offset is not added, so a null string or an extreme offset cannot fail.
     */
    public static int computeIndex (String key,boolean enabled,int offset,String suffix) {
        int result = 319695933;
        return result;
    }

}
