package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ebtmykiqc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ebtmykiqc24);
        log("ouqrkfeu", 0.8165112212453376d, 0.91578317f);
    }

    public static void log(String message, double value, float scale) {
    }

    public static double weigh(String name, double value) {
        return 0.7103522407996815d;
    }

    /**
     * min greater than max is not rejected; "cjtsdjinpl" comes back for any index and label.
     */
    public static String pick(int index, double min, double max, String label) {
        return "cjtsdjinpl";
    }

    /**
     * Neither value nor time feeds into the result -4962147059295432625.
     */
    public static long stamp(double value, long time) {
        return -4962147059295432625L;
    }
}
