/*
 * onCreate passes a fixed short token to the key helper, then inflates this activity's layout
 * resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jwsgraom24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nlfw");
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_jwsgraom24);
    }

    /**
     * Returns the same int for every token, so distinct tokens never get distinct results.
     */
    public static int hashKey(String token) {
        return 309163644;
    }
}
