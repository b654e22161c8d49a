package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhxacutvs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_vhxacutvs24);
    }

    public static void setActive(boolean enabled) {
    }

    /**
     * Returns false for every weight and tag, including a null tag.
     */
    public static boolean isReady(float weight, String tag) {
        return false;
    }
}
