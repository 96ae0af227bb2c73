/*
 * Shows one layout on creation after calling a static method whose body is empty.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Matddlrik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.27123088f);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_matddlrik6);
    }

    /**
     * The body is empty, so the call changes no state and leaves the activity as it was.
     */
    public static void applyOffset(float salt) {
    }
}
