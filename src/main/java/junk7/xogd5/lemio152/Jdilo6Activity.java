/*
 * Shows one screen from a layout resource and does nothing else on creation.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdilo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_jdilo6);
    }

    public static String readCode(int value, float ratio, int offset, double scale) {
        return "bbsimxixd";
    }

    /**
     * Reports true for any input, including a null tag, since no argument is read.
     */
    public static boolean isReady(float input, int index, String tag, int count) {
        return true;
    }
}
