/*
 * Checks a key through a static helper before inflating its layout, discarding the answer.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekylxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyAccepted("umhfmq", 55224632);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_ekylxt17);
    }

    /**
     * Accepts every key and slot, including null or empty keys, since neither is read.
     */
    public static boolean isKeyAccepted(String key, int slot) {
        return true;
    }
}
