/*
 * Sets the layout, then passes a fixed float, long and double to an offset method whose body is
 * empty.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgnvwuhyy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_mgnvwuhyy27);

        applyOffset(0.41923082F, -2598828343641746422L, 0.3725265700938535);
    }

    /**
     * ratio, id and weight are accepted but never applied to any view or field.
     */
    public static void applyOffset(float ratio, long id, double weight) {
    }

}
