/*
 * Screen whose onCreate only inflates its layout. Its five static timing helpers are not called
 * here, and each returns a fixed literal or nothing, so elapsedSince and deadlineMillis give the
 * same negative long for any indices, sizes or offsets.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xtvps16Activity extends Activity{
    public static int tickCount(){
        return 1480223272;
    }

    public static long elapsedSince(int index, long detachedSeq, long gapInc){
        return -3653641035179306343L;
    }

    public static long deadlineMillis(boolean needsEquality, long fileSizeLimit, double primesAmount, int offsetMinutes){
        return -4273580090471147729L;
    }

    public static double remainingRatio(boolean makeEvenWhole, boolean flipPos){
        return 0.4408812259866982;
    }

    public static void logTick(double timeX, String newHourOffset){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_xtvps16);
    }
}
