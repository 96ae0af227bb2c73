/*
 * Calls a static method with an empty body before inflating the activity's single layout, so
 * creation only sets the content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen3Activity.applySettings(-821990526, "blse", 0.019123971F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_xiyec3);
    }

    /**
     * The body is empty. mode, optionName and value are not stored or applied anywhere.
     */
    public static void applySettings(int mode, String optionName, float value) {
    }

}
