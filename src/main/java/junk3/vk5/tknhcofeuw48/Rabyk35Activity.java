/*
 * onCreate only runs the base setup and inflates its layout; the three static helpers are not
 * called here. Each returns a fixed value of its type and reads none of its parameters.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rabyk35Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_rabyk35);



}

public static boolean checkFlag(boolean flag, float delta, float delta1){

return false;



}

public static String buildLabel(boolean flag, boolean flag1, boolean flag2, long stamp){

return "gri";



}

/**
 * Same double for any id, flag, text or code, including null text.
 */
public static double computeRatio(long id, boolean flag, String text, int code){

return 0.8097212334129942;



}

}
