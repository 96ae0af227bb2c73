/*
 * Runs getIndex with a tag and a long during onCreate, then inflates the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmxoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getIndex("bcunw", 6116648641785684170L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_kmxoo5);
    }

    /**
     * Returns one fixed negative int regardless of the tag or the limit.
     */
    public static int getIndex(String tag, long limit){
        return -738962623;
    }
}
