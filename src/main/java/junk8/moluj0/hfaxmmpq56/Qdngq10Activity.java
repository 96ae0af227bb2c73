/*
 * Calls applySetting with a key and flag, then shows its layout; applySetting has an empty body
 * and stores nothing.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qdngq10Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
applySetting("bfcqi",false);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_qdngq10);}

    public static void applySetting(String key,boolean enabled){}}
