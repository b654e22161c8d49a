/*
 * onCreate calls formatTime before inflating the layout. Of the four static helpers, two have
 * empty bodies and two return constants; none reads its arguments or any field.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udyvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.58000135F, 7359898);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_udyvs15);
    }

    public static void setInterval(float ratio) {
    }

    public static void logEvent(boolean flag, int id, String name, int user) {
    }

    public static int countTicks() {
        return 2000349891;
    }

    /**
     * size and limit are ignored, so the string is the same for any pair.
     */
    public static String formatTime(float size, int limit) {
        return "gfxmi";
    }

}
