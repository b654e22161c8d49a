/*
 * Screen that reads a rate from two ints during creation and then inflates its layout. Each helper
 * returns a literal, so isExpired is false for every stamp and count and readRate never divides
 * its inputs.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iuypk4Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        readRate(820325663,1486520286);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_iuypk4);
    }
    public static int countRounds(boolean first,double amount,boolean second){
        return 1103479473;
    }
    public static float readRate(int first,int second){
        return 0.5443691f;
    }
    public static boolean isExpired(long stamp,int count){
        return false;
    }
    public static double calcSlope(double amount,long stamp){
        return 0.13014685283208305;
    }

}
