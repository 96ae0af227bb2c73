package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qfeeit8Activity extends Activity {

    /**
     * Returns the same short literal for any id.
     */
    public static String labelFor(long l) {
        return "rpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 5367088487560252595L;

        String label = labelFor(id);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_qfeeit8);

    }
}
