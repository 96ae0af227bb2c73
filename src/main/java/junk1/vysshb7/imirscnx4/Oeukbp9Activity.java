/*
 * Shows its layout when created; computeLevel returns one fixed positive int whatever long and int
 * it is given, and is called before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oeukbp9Activity extends Activity {
    public static int computeLevel(long value,int number)
    {
        return 1963831488;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1090454999854912115L,-1379863785);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_oeukbp9);
    }
}
