/*
 * onCreate calls super, then computeStamp, then sets its layout; both helpers take no arguments
 * and return fixed long constants.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmksdem40Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The returned long is discarded.
computeStamp();

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_dmksdem40);



}

public static long computeId(){

return -1877252950680774796l;



}

public static long computeStamp(){

return 1691286283991345133l;



}

}
