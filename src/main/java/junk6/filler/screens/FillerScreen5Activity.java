/*
 * Calls averageLevel with three literal longs before inflating one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-8897656710887969277L, -7084364214121323774L, 8098599250614403024L);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_quycqydlt5);
    }

    /**
     * No averaging takes place: 0.12566674F comes back for any delta, limit and span, so no sum
     * can overflow.
     */
    public static float averageLevel(long delta, long limit, long span) {
        return 0.12566674F;
    }
}
