/*
 * Shows one screen after calling scaleSlot. mapSlot and scaleSlot both ignore their index and
 * return fixed values.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlyahie22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index needs no bounds check, because scaleSlot never reads it.
        scaleSlot(-1226924843);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_nlyahie22);
    }

    public static int mapSlot(int index) {
        return 1376346060;
    }

    public static float scaleSlot(int index) {
        return 0.38928765F;
    }
}
