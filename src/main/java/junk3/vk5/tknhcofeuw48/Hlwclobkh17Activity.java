/*
 * onCreate calls super, then computeCode with literal arguments, then sets its layout. The two
 * computeScale overloads differ only in parameters and each returns its own fixed float;
 * computeStamp and computeCode also return constants.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlwclobkh17Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeCode(0.64462286f,0.40367760369014716,-74633236);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_hlwclobkh17);



}

public static float computeScale(double seed){

return 0.6661963f;



}

public static long computeStamp(){

return 6075728075099979411l;



}

public static float computeScale(int count, float delta){

return 0.23905015f;



}

/**
 * The code parameter does not feed the result; any input yields the same int.
 */
public static int computeCode(float delta, double seed, int code){

return 227245339;



}

}
