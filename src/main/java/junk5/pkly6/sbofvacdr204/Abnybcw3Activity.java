/*
 * Shows a fixed layout when the activity is created, then passes three constant numbers to a
 * static method whose body is empty, so the call changes no state.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abnybcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_abnybcw3);
        configureDisplay(
                0.13121265f,
                0.5695717f,
                0.6196488000848207
        );
    }

    public static void configureDisplay(float deadIntervalAdjustment, float hoverMsgStreamOut, double opacityDecreasePerInchCos) {
    }
}
