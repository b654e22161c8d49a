/*
 * Activity that calls seedFrom before inflating its layout. nudgeOffset has an empty body, and the
 * other helpers return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrsuqjygc27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFrom returns 22515105664005926L whatever reset, seed and salt are, so the negative
        // seed passed here does not change the result.
        seedFrom(true,-392996636114856604L,-1475168761);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_vrsuqjygc27);
    }
    public static double easeValue(double progress) { return 0.24608994350230418; }
    public static double mixRatio(long stamp,double from,double to) { return 0.9776835242713162; }
    public static long seedFrom(boolean reset,long seed,int salt) { return 22515105664005926L; }
    public static double scaleTime(long duration) { return 0.7812370263741802; }
    public static void nudgeOffset(float dx,double dy) { }
}
