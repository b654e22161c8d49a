/*
 * Screen that checks readiness and then inflates its layout. isReady is false for every float, so
 * the check's outcome never changes.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrxkqu13Activity extends Activity{
    public static boolean isReady(float rangeColor){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnd = isReady(0.74047107F);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_xrxkqu13);
    }
}
