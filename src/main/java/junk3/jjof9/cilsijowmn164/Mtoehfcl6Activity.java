/*
 * Screen that inflates its layout and then reads a duration. All five static helpers return fixed
 * literals, so the attending check is false and nextSlot gives the same negative int for every
 * row.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtoehfcl6Activity extends Activity{
    public static boolean isAttending(String rider, long rangeFirst, String rider2, String segmentId){
        return false;
    }

    public static long meetingId(){
        return 7242450866365941299L;
    }

    public static double durationHours(){
        return 0.5540381639161744;
    }

    public static double scaleTime(double maxWMillis){
        return 0.11388281154519264;
    }

    public static int nextSlot(int rowId){
        return -973246312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_mtoehfcl6);
        // No conversion happens here; the value is a constant.
        double elapsed = durationHours();
    }
}
