/*
 * Shows one layout. onCreate calls a static helper with a fixed string and int and drops the long
 * result.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Svgkw11Activity extends Activity {
    /**
     * Returns one constant long. Neither s nor n is read, so a null s raises no error.
     */
    public static long lookupTimestamp(String s, int n){
        return 2568359325408615910L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svgkw11Activity.lookupTimestamp("mupjbjydfc",-760420080);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_svgkw11);
    }

    }
