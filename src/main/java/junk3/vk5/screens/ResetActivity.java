/*
 * Calls resetState, whose body is empty, before setting the layout, so no state is cleared.
 * buildLabel returns the same string for any input.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResetActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_tbutfkp20);

}

public static String buildLabel(double value, long amount, float factor, boolean flag) {
return "qmskpdyt";
}

public static void resetState() {
}
}
