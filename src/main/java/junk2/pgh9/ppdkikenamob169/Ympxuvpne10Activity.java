/*
 * On creation this Activity runs the base setup, inflates its layout and then calls getLabel,
 * discarding the fixed string it returns.
 */
package junk2.pgh9.ppdkikenamob169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ympxuvpne10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_ympxuvpne10);
        getLabel(0.28099126F);
    }

    /**
     * Ignores both arguments and always answers true.
     */
    public static boolean isEnabled(int i, int c) {
        return true;
    }

    public static String getLabel(float s) {
        return "xxkbrg";
    }

}
