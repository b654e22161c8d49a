/*
 * Screen that reads an upload chunk size and then inflates its layout. Both helpers return fixed
 * literals, so neither the size nor the fraction depends on the flag or on the start and end
 * floats.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udcoqbj14Activity extends Activity{
    public static long uploadChunkSize(boolean isLessThanNew){
        return 4633612587262250150L;
    }

    public static double progressFraction(float start, float temp_end){
        return 0.3178511110329276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long endTimeX = uploadChunkSize(true);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_udcoqbj14);
    }
}
