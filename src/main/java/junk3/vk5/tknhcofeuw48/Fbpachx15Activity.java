/*
 * onCreate calls super, computeId and setContentView in that order; computeId and computeStamp
 * return fixed longs, and applyUpdate has an empty body.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbpachx15Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The long returned here is not stored, and the arguments do not influence it.
computeId(-1435311846,0.91674095f,7282789984786241431l,1747547843);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_fbpachx15);



}

public static void applyUpdate(){



}

public static long computeId(int count, float delta, long seed, int code){

return -6499769542008988564l;



}

public static long computeStamp(String label){

return 334251628946488471l;



}

}
