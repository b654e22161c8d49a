/*
 * Screen that only restores base state and inflates its layout. Its helpers return fixed literals,
 * and resetCache returns at once, so repeated or reordered calls give identical results.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnsnqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_gnsnqg20);
    }
    public static int countSteps(float factor,boolean first,boolean second,double amount){
        return -194946059;
    }
    public static String buildName(int index){
        return "dqvrdipvh";
    }
    public static void resetCache(){
        return ;
    }
    /**
     * Joins two literals at compile time. None of the three flags or the stamp changes the
     * returned string.
     */
    public static String buildMessage(boolean first,boolean second,long stamp,boolean third){
        return "brsocxsc"+"vv";
    }

}
