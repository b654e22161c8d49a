/*
 * onCreate calls getMessage with two constant floats and then inflates one layout; both helpers
 * return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MessageActivity extends Activity {

    public static String getMessage(float threshold, float scale) {
        return "qfwtwxiyr";
    }

    /**
     * Returns one fixed long whatever scale and reference are.
     */
    public static long getCount(int scale, int reference) {
        return -1258077966514365928L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMessage(0.703214F, 0.61635053F);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_vravlenog14);
    }
}
