/*
 * Shows one screen from a layout resource and does no other work in onCreate. Its five static
 * helpers each return a constant and read none of their arguments, so every call gives an
 * identical result.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrerec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_lrerec17);
    }

    public static int readLevel() {
        return -1541714970;
    }

    public static String readName() {
        return "snjknoxwn";
    }

    public static long readStamp(int index, double weight, int depth) {
        return -395733373252803804L;
    }

    public static float readGain(double amplitude, double attenuation) {
        return 0.19540745f;
    }

    public static float readWeight(int level, double factor) {
        return 0.5525592f;
    }
}
