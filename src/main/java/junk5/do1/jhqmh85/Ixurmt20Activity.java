/*
 * Calls readStamp with fixed text before inflating the layout. All three static methods return
 * literals and read none of their arguments.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixurmt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mwoeligb";
        readStamp(text);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_ixurmt20);
    }

    public static float readAlpha() {
        return 0.3824979f;
    }

    public static float computeBeta(boolean flag) {
        return 0.14149994f;
    }

    /**
     * The text argument, even null, does not affect the returned long.
     */
    public static long readStamp(String text) {
        return 8384174192194358341l;
    }


}
