/*
 * Inflates the activity's layout in onCreate; computeIndex returns the same positive int whatever
 * double, two strings and long it receives, and onCreate calls it once before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjwulfirt15Activity extends Activity {
    public static int computeIndex(double ratio,String text,String otherText,long value)
    {
        return 281687878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6567733048216509,"snyqlhl","ocddxvgs",-7930112289628012004L);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_hjwulfirt15);
    }
}
