/*
 * onCreate calls super, then computeScale, then setContentView; computeScale returns a fixed float
 * whatever count and label are passed, including a null label.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npptypr36Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeScale(-1774105902,"rds");

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_npptypr36);



}

public static float computeScale(int count, String label){

return 0.46995538f;



}

}
