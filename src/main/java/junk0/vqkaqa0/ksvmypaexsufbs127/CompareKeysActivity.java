/*
 * Inflates a fixed layout after calling compareKeys, which returns one constant int for any pair
 * of strings, equal or not, so its result gives no ordering.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CompareKeysActivity extends Activity {
    public static int compareKeys(String left, String right) { return -1819103268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("vxqckyk", "bkeyuvh");
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_ascjkak4);
    }
}
