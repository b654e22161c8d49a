/*
 * An Activity that calls priority, which takes no arguments and returns a fixed negative int, and
 * then sets its content view.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PriorityActivity extends Activity {
    public static int priority() {
        final int _fh = -307742885;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority();
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_xsedrxshs3);
    }
}
