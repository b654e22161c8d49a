/*
 * Shows one screen from a layout resource. onCreate first calls readTimestamp and discards its
 * result, which is a constant long whatever offsets, direction flag or string are passed.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isdwmgsdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.738238f, 0.37742865f, true, "satyekyx");
        setContentView(R.layout.junk7_xogd5_lemio152_activity_isdwmgsdu4);
    }

    public static long readTimestamp(float offsetA, float offsetB, boolean isForward, String fromWhere) {
        return 1618364883070413311L;
    }
}
