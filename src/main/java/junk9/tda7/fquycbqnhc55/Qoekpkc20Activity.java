/*
 * Activity that passes three flags and an int to a helper, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qoekpkc20Activity extends Activity {
    /**
     * Body is empty, so no options are stored or applied.
     */
    public static void applyOptions(boolean bSub,int idHandler,boolean urlHandler,boolean progressHandler)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -2130152676, true, true);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_qoekpkc20);
    }
}
