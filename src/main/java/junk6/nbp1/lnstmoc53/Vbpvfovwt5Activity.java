/*
 * Activity whose onCreate calls buildTitle with two longs, a category string and a double before
 * inflating its layout. buildTitle returns a single literal string and reads none of its
 * arguments.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbpvfovwt5Activity extends Activity {
    public static String buildTitle(long id, long timestamp, String category, double number) {
        return "yvphywr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2054812203362790173L, 1198804726795207046L, "heyqw", 0.6952031486705075);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_vbpvfovwt5);
    }
}
