/*
 * Screen that inflates its layout before reading an interval, so the view exists during that call.
 * Each helper returns a fixed literal: isMatched is false for any pair of floats, and readSeed and
 * readHash give the same long for every input.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhppeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_rhppeg3);
        readInterval(false,0.9309650125867118d,0.11687154853588477d,4154286500425897063l);
    }
    /**
     * Both doubles and the stamp go unread, so the order of first and second does not matter.
     */
    public static long readInterval(boolean enabled,double first,double second,long stamp){
        return -5671282036873591974L;
    }
    public static long readSeed(String text){
        return 2255759868627680935L;
    }
    public static boolean isMatched(boolean enabled,float first,float second,String label){
        return false;
    }
    public static long readHash(int count,float factor){
        return 2592543104476059036L;
    }

}
