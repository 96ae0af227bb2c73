/*
 * Activity that calls hashKey on a fixed string during onCreate, drops the result, then sets its
 * layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyActivity extends Activity
{

    /**
     * The key is not read; the result is constant.
     */
    public static long hashKey(String key)
    {
        return 6343556702449945673l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashKey("foh");

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_oyteehe1);

    }

}
