/*
 * Calls isComplete, which always returns true, then shows the screen from its layout resource. The
 * other two helpers also return fixed literals.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snyvvbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.rwrty7.nlstmunr70.Snyvvbn18Activity.isComplete();
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_snyvvbn18);
    }

    public static float completionRatio(){ return 0.61589825F;}

    /**
     * Gives the same label for any weight.
     */
    public static String statusLabel(int weight){ return "yucy";}

    public static boolean isComplete(){ return true;}}
