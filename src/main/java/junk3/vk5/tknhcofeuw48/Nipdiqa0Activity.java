/*
 * onCreate calls super, sets its layout, then calls computeScale and discards its float. The five
 * static helpers each return a constant of their type; none reads its parameters, and computeStamp
 * and computeId take none.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nipdiqa0Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_nipdiqa0);

computeScale("phxxh");



}

public static float computeScale(String label){

return 0.21644884f;



}

/**
 * Returns the same double for all four combinations of flag and flag1.
 */
public static double computeRatio(boolean flag, boolean flag1){

return 0.02114122239275018;



}

public static long computeStamp(){

return 7359158693301418464l;



}

public static String buildLabel(float delta, long stamp){

return "rbxakjyd";



}

public static long computeId(){

return -5894237896736340816l;



}

}
