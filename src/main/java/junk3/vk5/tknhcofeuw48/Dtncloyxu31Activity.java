/*
 * onCreate calls super, then checkFlag, then sets its layout; checkFlag returns false and
 * computeScale returns a fixed float, each ignoring its arguments.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtncloyxu31Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The boolean is discarded, so no branch depends on it.
checkFlag(0.039698422f,"liwelfvbg");

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_dtncloyxu31);



}

public static boolean checkFlag(float delta, String text){

return false;



}

public static float computeScale(double seed){

return 0.29618686f;



}

}
