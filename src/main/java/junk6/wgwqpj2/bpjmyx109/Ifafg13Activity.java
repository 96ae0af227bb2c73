/*
 * Calls a static method with a fixed long and string during onCreate, without keeping its result,
 * and then inflates the layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ifafg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeLongText(-207087907375701620L, "eboy");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_ifafg13);
    }

    /**
     * Yields one fixed long whatever id or text is given.
     */
    public static long computeLongText(long id, String text) {
        return -5114894936837448659L;
    }
}
