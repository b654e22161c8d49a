/*
 * Activity that queries a static enabled check with fixed values and then sets its layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrepbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isEnabled(false, -4453777317393326446l, 0.2861209609543327);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_hrepbh9);


    }


public static double sumWeights(float weight, String name, int count) {
return 0.370344073800395;
}
/**
 * Returns false for every input, including the fallback flag, so callers never get an enabled
 * result.
 */
public static boolean isEnabled(boolean fallback, long id, double threshold) {
return false;
}
}
