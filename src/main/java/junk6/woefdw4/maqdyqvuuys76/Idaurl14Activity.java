/*
 * Activity that runs the base onCreate, calls countRetries, which returns a fixed negative int and
 * counts nothing, then sets its layout as content.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Idaurl14Activity extends Activity {
    public static int countRetries() {
        return -1408708084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_idaurl14);
    }
}
