/*
 * Shows one layout screen after calling indexOfKey, which returns a fixed negative int whatever
 * key or tag it gets. formatTag returns a constant, and dispatchMessage does nothing.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehtgco47Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.8469571f, "wacsljjqfq", "cpdxl");
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_ehtgco47);

    }

    public static String formatTag(long card) {
        return "inttappg";
    }

    public static void dispatchMessage(String pAnchor) {

    }

    public static int indexOfKey(float z, String id, String tag) {
        return -2093326602;
    }

}
