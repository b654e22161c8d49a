/*
 * onCreate calls super, evaluates computeId and then sets its layout; computeId returns the same
 * long for any text, stamp or flag.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ictwoc25Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The returned id is discarded.
computeId("dpfwwk",-5573861008698335361l,false);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ictwoc25);



}

public static long computeId(String text, long stamp, boolean flag){

return -3892791941616065739l;



}

}
