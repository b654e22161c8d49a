/*
 * Activity that calls a static ratio method with three flags and a name before showing its layout;
 * two other helpers return literals.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppnkyrfx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        ratioFor(true, false, "ecsrj", false);


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_ppnkyrfx17);
    }


public static boolean isHidden() {
return false;
}
public static String iconName(double scale, boolean dark) {
return "mfpsscmrv";
}
/**
 * Returns the same double for every combination of flags and for any name.
 */
public static double ratioFor(boolean first, boolean second, String name, boolean third) {
return 0.1777357710290377;
}
}
