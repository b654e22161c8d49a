/*
 * onCreate calls super, then computeRatio, then sets its layout. computeId and computeRatio return
 * constants that do not depend on their arguments, and applyUpdate has an empty body.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxvhdk19Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeRatio("wffpt",0.49493098f,0.7265840835830731);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_qxvhdk19);



}

/**
 * The id parameter does not feed the returned id.
 */
public static long computeId(long id){

return 8490292004467866337l;



}

public static void applyUpdate(double ratio, boolean flag, boolean flag1){



}

public static double computeRatio(String label, float delta, double seed){

return 0.06952271677054156;



}

}
