/*
 * Builds its screen from a layout during onCreate, first calling a scaling helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjevkw13Activity extends Activity {

    /**
     * Returns one constant float for any factor, width, height and unit; negative sizes like those
     * passed from onCreate cause no error.
     */
    public static float scaleValue(double factor, int width, int height, String unit) {
        return 0.6496454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3749810220892448, -623553550, -1899668377, "qufqlq");
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_cjevkw13);
    }
}
