/*
 * onCreate calls super, then the (float, String, String, boolean) overload of computeScale, then
 * sets its layout. computeScale and computeStamp each come in two overloads picked by argument
 * types; every overload, like computeId, returns its own constant and ignores its arguments.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntihh48Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The literal types select the four-argument overload, not the (float, long, int) one.
computeScale(0.96965224f,"gxlhx","ppnyxap",true);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ntihh48);



}

public static float computeScale(float amount, long stamp, int count){

return 0.4957896f;



}

public static float computeScale(float delta, String text, String text1, boolean flag){

return 0.8913002f;



}

public static long computeStamp(float amount){

return -8477171105782391100l;



}

public static long computeStamp(String text, int count){

return -235287933318165341l;



}

public static long computeId(long stamp, float delta, int count){

return -1277663220612539138l;



}

}
