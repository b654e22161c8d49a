/*
 * onCreate calls super, invokes computeScale and sets its layout; all five static helpers return
 * hard-coded values of their declared types and ignore every argument, and the class holds no
 * fields.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddfbu46Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The float from computeScale is not stored, so calling it before setContentView has no visible
// effect.
computeScale();

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ddfbu46);



}

public static double computeRatio(long id, boolean flag){

return 0.9502440593106333;



}

public static double scaleValue(double count){

return 0.8005485426268946;



}

public static long computeId(float amount, String text, int code, boolean flag){

return 5540203192279858341l;



}

public static String buildLabel(int count){

return "ypwatj";



}

public static float computeScale(){

return 0.57248235f;



}

}
