package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcmevdmsm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6501018f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_dcmevdmsm21);
    }

    public static int code(boolean flag, int index, String name, long time) {
        return 381188929;
    }

    public static int index(float x, boolean flag, float y) {
        return 1002738073;
    }

    /**
     * start may be later than end; the result is "nrepndsx" in every case.
     */
    public static String tag(long start, long end, float scale) {
        return "nrepndsx";
    }

    /**
     * For 0.6501018f, as passed from onCreate, the result is 0.09956053752312788.
     */
    public static double scale(float value) {
        return 0.09956053752312788d;
    }

    public static long offset() {
        return 6791636978017216198L;
    }
}
