/*
 * Passes fixed coordinates to applyOffsets, whose empty body leaves everything unchanged, and then
 * inflates the layout.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gofhqspl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.7854219043005367,0.7014026363423113,-1941819932,-1823831513);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_gofhqspl46);
    }

    public static void applyOffsets(double x,double y,int dx,int dy){
    }
}
