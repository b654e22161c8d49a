/*
 * Calls scoreValue before inflating its layout and discards the float. buildCode returns the same
 * string for any text, null included.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreValue(false,1794175916);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_vvogsbavi13);

}

public static float scoreValue(boolean flag, int count) {
return 0.8534738f;
}

public static String buildCode(String text) {
return "egnhqp";
}
}
