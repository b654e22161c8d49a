/*
 * Shows its layout after onCreate calls buildFilter with literal arguments. Both builders return
 * fixed strings that take nothing from their parameters.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlnaexvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilter(475853934566768522L, "fhuun", false);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_jlnaexvi14);
    }

    public static String buildQuery(int count, long value, String text, int ratio) {
        return "pawdg";
    }

    /**
     * Neither flag, status nor level affects the result. Any input, including a null status, gives
     * the same string, since status is never read.
     */
    public static String buildFilter(long flag, String status, boolean level) {
        return "elnwhna";
    }

}
