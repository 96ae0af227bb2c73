/*
 * onCreate calls a static string builder before inflating one layout. The builder's output does
 * not depend on what it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen6Activity.buildMessage("onidrwn", "jmv", 0.42719602019330394D);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_fwjaugyo6);
    }

    /**
     * tag and text are not concatenated or dereferenced, so null arguments are accepted.
     */
    public static String buildMessage(String tag, String text, double factor) {
        return "ohm";
    }

}
