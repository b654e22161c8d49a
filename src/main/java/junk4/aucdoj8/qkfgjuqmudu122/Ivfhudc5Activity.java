/*
 * Screen that sums three floats during creation and then shows its layout. calcSum returns a fixed
 * long instead of adding its arguments, and the other helpers return constants with no inputs
 * read.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivfhudc5Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        calcSum(0.17929697f,0.80562645f,0.58864737f);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_ivfhudc5);
    }
    public static long calcSum(float first,float second,float third){
        return -4895629292194306634L;
    }
    public static int countHits(){
        return -1803631847;
    }
    public static float readLimit(boolean enabled,String label){
        return 0.698962f;
    }
    public static double readAverage(){
        return 0.3286212477561622;
    }

}
