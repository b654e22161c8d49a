/*
 * Sets a fixed layout after calling combineLongsToFloat, whose float result is thrown away. All
 * three static methods return literals and share no fields.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wakiqefg17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongsToFloat(-4685930500859710928L, 7365888077853254263L);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_wakiqefg17);
    }

    public static float scoreTextFloat(String first, float f, String second) {
        return 0.90117884f;
    }

    public static String composeTextLabel(String first, long l, String second, boolean flag) {
        return "aihqx";
    }

    /**
     * Both longs are ignored, so extreme values such as Long.MIN_VALUE cannot overflow anything
     * here.
     */
    public static float combineLongsToFloat(long first, long second) {
        return 0.33445787f;
    }
}
