/*
 * Inflates a fixed layout on creation, then calls cleanLabel and discards the string; each helper
 * returns a constant whatever it is passed.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqmiaybxp1Activity extends Activity {
    public static long shiftStamp(long stamp, int code) {
        return -8864509495779286466L;
    }

    /**
     * The input text is never read, so a null argument causes no exception.
     */
    public static String cleanLabel(String text) {
        return "chnjxxbgje";
    }

    public static float scaleFactor(long stamp, boolean flag) {
        return 0.44484353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_yqmiaybxp1);
        cleanLabel("wwdmkpvqat");
    }
}
