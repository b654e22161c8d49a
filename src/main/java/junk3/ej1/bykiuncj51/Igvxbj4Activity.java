/*
 * Shows one screen from its layout resource. Its three static helpers each return a fixed string
 * or number and ignore all parameters.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igvxbj4Activity extends Activity {
    static public String getCaption(float end, float offset, boolean blurRadius) {
        return "qbnhmdau";
    }
    static public double computeFactor() {
        return 0.7799065079395802;
    }
    static public long computeDelay(long borderWidth, long paragraphCount, String pageOffset, double paddingTop) {
        return 3204934449592416202L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_igvxbj4);
        // Runs after the layout is set. computeFactor takes no input and returns a constant, so
        // its position in onCreate does not affect what is shown.
        computeFactor();
    }

}
