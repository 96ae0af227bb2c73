/*
 * Fetches a code string from a static getter before setting its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hehuhvxja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_hehuhvxja4);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String getCode() {
        return "cnsnl";
    }
}
