/*
 * Shows one screen: onCreate calls lookupIndex with fixed values and drops the int, then runs the
 * base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxdsafl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        lookupIndex("aqf", 0.955489F);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_sxdsafl16);
    }

    public static int lookupIndex(String secondSlot, float bottomPriority) {
        return 2123166235;
    }
    /**
     * Returns a fixed long whatever the two floats are.
     */
    public static long computeSpan(float paneFirst, float paneSecond) {
        return -8598909941696256701L;
    }

}
