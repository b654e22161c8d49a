package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Screen that calls countMatches during creation and then shows its layout. Each helper either
 * returns at once or returns a fixed literal, so a caller gets the same value for any count, text,
 * flag or amount.
 */
public class Rkyavaqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        // Gets 1075012296 back no matter which count or text is passed.
        countMatches(368602770,"osayddbm"+"ko");
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_rkyavaqn4);
    }
    public static void resetState(){
        return ;
    }
    public static long readOffset(boolean enabled,float amount){
        return -617975665786195963L;
    }
    public static long readDelay(float amount){
        return -1186010065407153591L;
    }
    public static int countPending(){
        return 739220257;
    }
    public static int countMatches(int count,String text){
        return 1075012296;
    }

}
