/*
 * Calls convertLevel before inflating its layout. convertLevel ignores the level and returns a
 * constant float, which onCreate discards.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertLevel(1095214017);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_uldqs47);

}

public static float convertLevel(int level) {
return 0.6682237f;
}
}
