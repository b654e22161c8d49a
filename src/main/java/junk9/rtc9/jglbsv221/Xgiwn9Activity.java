/*
 * The screen hands a double and a float to the empty applyValues before setting its layout.
 * computeFloat is not called here and returns a fixed literal.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgiwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.24636618242705022d, 0.26053149f);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_xgiwn9);
    }

    public static void applyValues(double doubleValue, float floatValue) {
    }


    public static float computeFloat() {
        return 0.3341838f;
    }

}
