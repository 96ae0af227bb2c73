/*
 * Shows this activity's layout when created; buildCaption returns one fixed short string whatever
 * long and two strings it gets, and is called before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbxriiu26Activity extends Activity {
    public static String buildCaption(long value,String text,String otherText)
    {
        return "aynl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7570215830249976555L,"vpwhfo","jldbmb");
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_kbxriiu26);
    }
}
