package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uuajdjdf17Activity extends Activity {

    /**
     * Returns one fixed string for every input; the two longs are never combined, so swapping them
     * gives the same key.
     */
    public static String buildKey(long l1, boolean b, long l2) {
        return "okqnnnvymy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l2 = -4786572567326780583L;
        long l3 = 7581628453806309109L;
        boolean parsed = false;
        String result = buildKey(l2, parsed, l3);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_uuajdjdf17);

    }
}
