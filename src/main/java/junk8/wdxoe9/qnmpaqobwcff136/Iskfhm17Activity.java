/*
 * Shows one screen after calling isWithinBounds and discarding its answer.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iskfhm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-9115999307196322355L, -1708524046702394832L, -5887174799102711335L);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_iskfhm17);
    }

    /**
     * Reports true for any x, y and abs, so no combination of values is ever out of bounds.
     */
    public static boolean isWithinBounds(long x, long y, long abs) {
        return true;
    }
}
