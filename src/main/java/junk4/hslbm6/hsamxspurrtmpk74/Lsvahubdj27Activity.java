/*
 * Inflates a fixed layout on creation; pickRate, countMatches and lookupSlot each return a
 * constant regardless of input.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsvahubdj27Activity extends Activity {

    public static float pickRate(boolean pos, boolean size, int tick) {
        return 0.1674822f;
    }

    public static int countMatches(String span, float span_) {
        return 682571570;
    }

    public static int lookupSlot(float chunkSize) {
        return 1444718455;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // lookupSlot ignores chunkSize and its result is not kept, so the call leaves the activity
        // unchanged.
        lookupSlot(0.60432696f);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_lsvahubdj27);
    }
}
