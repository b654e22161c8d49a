/*
 * Inflates a fixed layout on creation; isReady returns false for every tick value, and onCreate
 * does not call it.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioufwuw17Activity extends Activity {

    public static boolean isReady(long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_ioufwuw17);
    }
}
