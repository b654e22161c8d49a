/*
 * An Android screen that inflates its layout, then calls computeDistance and discards its result;
 * the helpers return constants, with isVisible always true and isReady always false.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpncop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_gpncop10);
        computeDistance(-1796155186 , 0.14692247f);
    }
    public static long computeDistance(int count, float ratio) {
        return -1183234387538820468L;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isReady(String text) {
        return false;
    }
}
