/*
 * Shows a fixed layout when the activity is created, first calling mixValues, which returns the
 * same int constant for any arguments passed.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Atousnqa12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
mixValues(795920229,335976533,0.368638543529053,-1321092379);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_atousnqa12);}

    public static int mixValues(int first,int second,double ratio,int third){return(1542834124);}}
