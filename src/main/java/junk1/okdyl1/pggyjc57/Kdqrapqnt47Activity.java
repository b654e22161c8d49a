/*
 * Calls computeLimit, which gives -1502141655 for every bias, and then inflates the screen's
 * layout. The returned int is not kept.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdqrapqnt47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.13620717065593968d);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_kdqrapqnt47);
    }

    public static int computeLimit(double bias) {
        return -1502141655;
    }
}
