/*
 * During onCreate, calls performStep with fixed values before inflating this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhljg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(0.6136501797577899d, 0.6905759563958281d, 2101320184, 0.12242521219350788d);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_yhljg19);
    }

    /**
     * Empty body, so any first, second, count and ratio leave no state changed.
     */
    public static void performStep(double first, double second, int count, double ratio) {}

}
