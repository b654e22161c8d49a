package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The helper returns a constant whatever thresholds or baseline string it receives.
 */
public class RateActivity extends Activity {

    public static double calculateRate(float threshold, float offset, String baseline) {
        return 0.06709459867914946;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped, so this call changes nothing before the layout is set.
        calculateRate(0.041838467F, 0.5247753F, "brfruwf");
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_bytqghjo13);
    }
}
