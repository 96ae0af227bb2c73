/*
 * An Activity that calls a static resolve helper during onCreate, does not keep its result, and
 * then sets its layout as the content view.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Giucrkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 0.80691063F, 0.48136331593272386, -7880401402956059977L);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_giucrkl10);
    }

    /**
     * Returns the same fixed string for every combination of arguments, because none of them is
     * read.
     */
    public static String resolve(boolean flag, float factor, double amount, long value){
        return "ikuljh";
    }

}
