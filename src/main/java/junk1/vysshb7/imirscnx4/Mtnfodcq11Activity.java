/*
 * Sets the layout on creation after calling resetView, which has an empty body and so alters
 * neither state nor views.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mtnfodcq11Activity extends Activity {
    public static void resetView()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_mtnfodcq11);
    }
}
