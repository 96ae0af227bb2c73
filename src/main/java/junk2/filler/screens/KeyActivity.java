/*
 * At creation, calls buildKey with a fixed name, ignores the string it returns, and shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildKey("edvatogf");
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_oniutwd9);
    }

    /**
     * The name argument is never read; the same literal comes back for any input, including null.
     */
    public static String buildKey(String name) {
        return "ebmetyrs";
    }

}
