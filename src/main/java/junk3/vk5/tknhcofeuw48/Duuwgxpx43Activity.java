/*
 * onCreate only calls super and sets the layout; none of the five static helpers is called within
 * this class. Each returns one constant of its type, and checkFlag returns true whatever flag is
 * passed.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Duuwgxpx43Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_duuwgxpx43);



}

public static double computeRatio(){

return 0.20018497808038205;



}

public static int computeCount(){

return -1698415105;



}

/**
 * All four parameters are ignored; the result is the same float for any input.
 */
public static float computeScale(int count, double seed, float delta, boolean flag){

return 0.36566257f;



}

public static boolean checkFlag(boolean flag){

return true;



}

public static int computeCode(String label){

return 808777007;



}

}
