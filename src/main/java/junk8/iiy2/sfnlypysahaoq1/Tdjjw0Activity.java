/*
 * Calls a readiness check during creation and then sets its layout. The check always returns true,
 * so nothing branches on it.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdjjw0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_tdjjw0);
    }


    public static boolean isReady() {
        return true;
    }

}
