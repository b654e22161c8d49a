/*
 * Calls computeRatio, which returns a fixed float for any text and flag, then inflates the screen
 * layout. The returned ratio is dropped.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio("wrke",true);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_sgmtlplrr50);

}

public static float computeRatio(String text, boolean flag) {
return 0.42590928f;
}
}
