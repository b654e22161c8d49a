/*
 * onCreate calls super, scaleValue and setContentView in that order; scaleValue and computeRatio
 * return fixed doubles whatever arguments they get.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jokfcbre44Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

scaleValue(2258179958122783385l);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_jokfcbre44);



}

public static double scaleValue(long id){

return 0.23810656062479818;



}

/**
 * Both amount and amount2 are ignored, so the result does not vary with input.
 */
public static double computeRatio(double seed, long amount, long id, double amount2){

return 0.917217472364216;



}

}
