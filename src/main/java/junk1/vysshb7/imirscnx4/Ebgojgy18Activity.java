/*
 * Inflates its layout on creation; fetchKey returns the same long for any string, even null, and
 * is called before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebgojgy18Activity extends Activity {
    public static long fetchKey(String text)
    {
        return 9023227804470069444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey("ocf");
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_ebgojgy18);
    }
}
