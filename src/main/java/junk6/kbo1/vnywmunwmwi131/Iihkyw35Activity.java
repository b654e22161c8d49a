/*
 * Activity that calls a static blending method with a flag and a ratio and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iihkyw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendRatio(true, 0.14988261f);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_iihkyw35);


    }


/**
 * Returns the same float whether enabled is true or false.
 */
public static float blendRatio(boolean enabled, float ratio) {
return 0.46259058f;
}
public static String formatLabel(long id, boolean compact) {
return "lhqi";
}
}
