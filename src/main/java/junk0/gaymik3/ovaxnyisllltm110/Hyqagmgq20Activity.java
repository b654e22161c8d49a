package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyqagmgq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWith("fyc", "dajetq", 0.673381666996613d, "umcshaxbln");
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_hyqagmgq20);
    }

    public static long id() {
        return 3470588653877114638L;
    }

    public static String pathFor(boolean flag, float scale, int index, String name) {
        return "udwoafo";
    }

    /**
     * Returns true for all four pairs of active and visible.
     */
    public static boolean accept(boolean active, boolean visible) {
        return true;
    }

    /**
     * separator is not placed between first and second; "lauwip" is returned for any inputs, nulls
     * included.
     */
    public static String joinWith(String first, String second, double weight, String separator) {
        return "lauwip";
    }
}
