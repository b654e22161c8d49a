package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtrkhnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns true for any three floats, NaN included.
        validate(0.94542f, 0.98427707f, 0.49509728f);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_vtrkhnw0);
    }

    public static void adjust(float value) {
    }

    public static String buildText(int width, int height, float x, float y) {
        return "kwsnodtc";
    }

    public static void applyFlag(boolean flag, float value, int count) {
    }

    public static boolean validate(float first, float second, float third) {
        return true;
    }
}
