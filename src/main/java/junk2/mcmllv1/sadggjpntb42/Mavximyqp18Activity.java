/*
 * Shows a fixed layout. onCreate first calls checkRange with literal arguments and ignores the
 * boolean it returns.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mavximyqp18Activity extends Activity {

    /**
     * Returns false whatever is passed, including a null string, since no parameter is read.
     */
    public static boolean checkRange(String mirrorStringLimit, long mirrorLongBase, double mirrorDoubleScale, float mirrorFloatOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("yynvkjyww",-3610771834526997963L,0.7212408322967008,0.90133697f);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_mavximyqp18);
    }
}
