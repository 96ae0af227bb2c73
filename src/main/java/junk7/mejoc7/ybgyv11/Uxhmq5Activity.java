/*
 * Inflates a fixed layout and then calls a static greeting helper whose string is not kept.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uxhmq5Activity extends Activity {


    /**
     * Ignores the coordinates, so the same literal comes back for any x and y.
     */
    public static String buildGreeting(float x, float y){
        return "jnvalufcsv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_uxhmq5);
        buildGreeting(0.6713218f, 0.7503725f);
    }


}
