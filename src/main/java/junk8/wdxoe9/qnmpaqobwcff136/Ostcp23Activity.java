/*
 * Shows one screen after calling getTag and discarding its result; getTag returns the same short
 * string whether live is true or false and for any time.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ostcp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, -749804550774713267L);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_ostcp23);
    }

    public static String getTag(boolean live, long time) {
        return "bcs";
    }

}
