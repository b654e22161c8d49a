package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iriymq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_iriymq25);
    }

    /**
     * Returns false without inspecting anything.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String hint(String text, long time, boolean enabled) {
        return "rwkhsohj";
    }

    /**
     * No comparison is made: even low 0, v 5 and high 10 give false.
     */
    public static boolean inRange(long low, int v, int high) {
        return false;
    }

    public static long stamp() {
        return 8415762995445196029L;
    }

    public static double ratio(String name, float scale, double value) {
        return 0.5052752816438963d;
    }
}
