/*
 * onCreate calls super, the no-argument applyUpdate, then setContentView. Both applyUpdate
 * overloads have empty bodies; computeScale, buildLabel and checkFlag return constants, with
 * checkFlag false for either flag.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocwjuvsoi8Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// With no arguments this resolves to the empty overload, so nothing changes before the layout is
// set.
applyUpdate();

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ocwjuvsoi8);



}

public static float computeScale(){

return 0.27592373f;



}

public static void applyUpdate(boolean flag, float delta, boolean flag1){



}

public static String buildLabel(String label){

return "qjlycqavs";



}

public static void applyUpdate(){



}

public static boolean checkFlag(boolean flag){

return false;



}

}
