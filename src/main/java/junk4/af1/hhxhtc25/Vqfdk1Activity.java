package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vqfdk1Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the strings hold, so the count is the same even for
     * identical or empty strings.
     */
    public static int countMatches(String str1, double d, String str2) {
        return -130433879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trimmed_states = "awsiwxhn";
        double trimmedStatesCount = 0.16369026155149358;
        String trimmedConstants_str = "hfoefgqj";


        int result = countMatches(trimmed_states, trimmedStatesCount, trimmedConstants_str);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_vqfdk1);

    }
}
