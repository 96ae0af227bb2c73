/*
 * Calls a static message helper during creation before setting a fixed layout; nothing is stored.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vcwfaec7Activity extends Activity {


    /**
     * Reads neither prefix nor suffix, so null arguments still yield the same literal.
     */
    public static String formatMessage(String prefix, String suffix){
        return "sywdi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("hee", "ubmm");
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_vcwfaec7);
    }


}
