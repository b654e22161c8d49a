/*
 * Shows one screen from its layout resource after calling startPlayback, whose body is empty.
 * trackTitle, seekPosition, volumeLevel and balanceOffset each return a fixed literal and ignore
 * their arguments, so no helper changes anything.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvbvmpjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect before the layout is set.
        junk8.rwrty7.nlstmunr70.Pvbvmpjd10Activity.startPlayback("iyca");
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_pvbvmpjd10);
    }

    public static String trackTitle(String name, String name1){ return "hfhuwwdj";}

    public static void startPlayback(String deviceId){ }

    public static int seekPosition(double ratio, String timestamp, long sourceLength){ return 1223986729;}

    public static double volumeLevel(long reason, double decayFactor, boolean temporary){ return 0.004475910693064522;}

    public static double balanceOffset(float weight, float value){ return 0.380427233765006;}}
