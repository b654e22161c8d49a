/*
 * onCreate sets the layout first and only then calls computeRatio, whose constant result is
 * discarded. Both checkFlag overloads return true for any argument, and applyUpdate does nothing.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqddckf21Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_fqddckf21);

computeRatio();



}

/**
 * Overload resolution picks this or the (long, double) version by argument types; both return
 * true.
 */
public static boolean checkFlag(String text, float delta, int count, double seed){

return true;



}

public static double computeRatio(){

return 0.2995198225689757;



}

public static boolean checkFlag(long seed, double amount){

return true;



}

public static void applyUpdate(){



}

}
