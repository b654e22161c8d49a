/*
 * onCreate calls super, then computeScale with a literal ratio, then sets its layout; computeScale
 * returns one fixed float for every ratio, and its result is discarded.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neasuu12Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeScale(0.014113290846577642);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_neasuu12);



}

public static float computeScale(double ratio){

return 0.09927976f;



}

}
