/*
 * Displays one screen: onCreate completes the base setup, calls a static check whose boolean
 * answer is not kept, then inflates the matching layout.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqdpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("utdxv",0.09576011F);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_dqdpb6);
    }

    public static void reset() {
    }

    /**
     * Returns true for any seed and ratio, including a null seed, since neither argument is read.
     */
    public static boolean checkLabel(String seed,float ratio) {
        return true;
    }

}
