/*
 * Calls its single static helper before setting a fixed layout in onCreate. The helper returns one
 * int constant for any padding or container sizes, including negative ones like those passed here.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydnhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Negative sizes are accepted because the arguments are never
        // read.
        gridSize(0.4453789f, -896784851, -1608138761, 665867457);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ydnhm12);
    }

    public static int gridSize(float paddingDp, int padding, int containerWidth, int containerHeight) {
        return 1195356759;
    }
}
