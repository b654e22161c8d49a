/*
 * Reads a constant through readRate, ignores it, and then inflates its layout. applyDelay has an
 * empty body, so calling it applies no delay.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRate();
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_tnavvsv7);

}

public static void applyDelay(double value) {
}

public static double readRate() {
return 0.06947928920374047;
}
}
