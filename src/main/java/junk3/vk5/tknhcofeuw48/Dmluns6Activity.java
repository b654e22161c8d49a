/*
 * onCreate runs the base setup, calls applyUpdate with literal arguments, then inflates its
 * layout. applyUpdate has an empty body, and the other four static helpers each return a single
 * constant without reading their parameters.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmluns6Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// Since applyUpdate does nothing, this call changes no state before the layout is set.
applyUpdate(5012559451738535649l,-506630282,8133289186189875793l,true);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_dmluns6);



}

public static void applyUpdate(long id, int code, long seed, boolean flag){



}

public static double computeRatio(String label, float delta, boolean flag){

return 0.08591884834502028;



}

public static boolean checkFlag(float delta){

return false;



}

public static int computeCount(){

return -1186476915;



}

public static int computeCode(String label){

return 1544548208;



}

}
