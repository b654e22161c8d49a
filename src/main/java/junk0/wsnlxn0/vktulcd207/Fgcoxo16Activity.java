package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgcoxo16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_fgcoxo16);
        label(-1360429218);
    }

    /**
     * Returns the same string for any code.
     */
    public static String label(int code) {
        return "wsfh";
    }

    public static double ratio(double level, int count) {
        return 0.22444060915724084;
    }

    public static String caption(float gain) {
        return "jhxauvlujv";
    }
}
