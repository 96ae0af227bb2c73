/*
 * Calls a static string helper during creation and then sets a fixed layout; the activity has no
 * fields.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glgfdsd8Activity extends Activity {


    /**
     * Takes no input and returns one fixed literal.
     */
    public static String readTitle(){
        return "neyhdtdkv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_glgfdsd8);
    }


}
