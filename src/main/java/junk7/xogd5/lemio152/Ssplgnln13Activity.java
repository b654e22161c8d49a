/*
 * Shows one screen from a layout resource. onCreate calls readCaption first and discards its
 * result.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ssplgnln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption("vocvgiok", 0.8663288f, "qcdx");
        setContentView(R.layout.junk7_xogd5_lemio152_activity_ssplgnln13);
    }

    public static int readRound(boolean forward, double tilt, int count) {
        return -1960845913;
    }

    public static String readCaption(String tag, float scale, String mode) {
        return "pla";
    }

    /**
     * Returns one fixed long for every key, seconds value, bucket count and ratio, including a
     * null key, since none of them is read.
     */
    public static long readWindow(String key, long seconds, int buckets, float ratio) {
        return 8351143780818224048L;
    }
}
