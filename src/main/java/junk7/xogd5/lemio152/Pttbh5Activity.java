/*
 * Shows one screen from a layout resource after a call to readMean whose fixed double result is
 * thrown away. The string and int helpers likewise return constants; for example, readHash gives
 * the same int for any seed, threshold, window or segment count.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pttbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMean(0.037338436f);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_pttbh5);
    }

    public static String readNote(long stamp, String sign, int size, double multiplier) {
        return "noehp";
    }

    public static String readPrefix(double amount, double power) {
        return "bsfsotrhjn";
    }

    public static String readSpec(int window, boolean contrast, int band, float tilt) {
        return "nxbecswnsu";
    }

    public static int readHash(String seed, float threshold, long window, int segments) {
        return 223671141;
    }

    public static double readMean(float samples) {
        return 0.07708682786075771d;
    }
}
