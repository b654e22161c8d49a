/*
 * onCreate calls super, sets its layout, then calls computeScale and discards its float.
 * scaleValue, checkFlag and computeScale each return a single constant, with checkFlag true for
 * every stamp.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rasakkoq24Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_rasakkoq24);

computeScale(0.24509234954434278,-5947852056236658161l);



}

/**
 * seed and seed1 are ignored; the result never varies.
 */
public static double scaleValue(boolean flag, double seed, long seed1){

return 0.567114032588797;



}

public static boolean checkFlag(long stamp){

return true;



}

public static float computeScale(double amount, long seed){

return 0.90668106f;



}

}
