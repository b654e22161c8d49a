/*
 * onCreate calls super, computeScale with four literals, then sets its layout. The checkFlag
 * overloads differ in result: the no-argument one returns true, the boolean one false for any
 * flag. Both applyUpdate overloads are empty; computeScale returns a constant.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnlhalqq16Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeScale(6179512563112833158l,false,-1144137815678437046l,-924104234116713423l);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_pnlhalqq16);



}

public static void applyUpdate(){



}

public static boolean checkFlag(){

return true;



}

public static boolean checkFlag(boolean flag){

return false;



}

/**
 * The float result is the same for any id, flag, seed or stamp.
 */
public static float computeScale(long id, boolean flag, long seed, long stamp){

return 0.9849664f;



}

public static void applyUpdate(double seed, long id){



}

}
