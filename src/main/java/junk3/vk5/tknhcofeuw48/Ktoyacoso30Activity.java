/*
 * onCreate runs super, computeStamp and setContentView in order; the three static helpers return
 * fixed values of their types and take no account of their arguments.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktoyacoso30Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeStamp();

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ktoyacoso30);



}

/**
 * Same int for every delta and id.
 */
public static int computeCode(float delta, long id){

return 497083452;



}

public static float computeScale(float amount){

return 0.074276865f;



}

public static long computeStamp(){

return -6747113805029050378l;



}

}
