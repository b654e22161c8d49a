/*
 * Passes a long to updateTimeout, whose body is empty, then inflates the layout, so no timeout is
 * stored. evaluateRatio returns a constant for any arguments.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TimeoutActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateTimeout(5182180070597976520L);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_wanilfmug33);

}

public static void updateTimeout(long timeout) {
}

public static double evaluateRatio(float factor, long amount, String text) {
return 0.4961658894291793;
}
}
