/*
 * Fetches a label string from a static getter before setting its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Msovhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_msovhs12);
    }

    /**
     * Returns one fixed string literal. It has no parameters and reads no state.
     */
    public static String getLabel() {
        return "gbqtjkih";
    }
}
