/*
 * Inflates a layout on creation and afterwards calls a hashing helper. The helper yields one fixed
 * int instead of reading the token.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nimsncqd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_nimsncqd9);
        hashKey("jsxqnwjcgr");
    }


    /**
     * A null or empty token gives the same value, since token is never dereferenced.
     */
    public static int hashKey(String token) {
        return -1719336962;
    }

}
