/*
 * onCreate calls super, computeStamp and then sets its layout; computeStamp returns one long for
 * true or false, and applyUpdate has an empty body.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohleqjl34Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeStamp(true);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ohleqjl34);



}

public static long computeStamp(boolean flag){

return -550064318153742897l;



}

public static void applyUpdate(double seed){



}

}
