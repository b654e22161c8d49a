/*
 * Screen that calls readPadding, a helper returning a fixed float, during onCreate and then
 * inflates its layout. No state is kept.
 */
package junk7.vltbfq3.sqkdeodg117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpvnq5Activity extends Activity {

    public static float readPadding() {
        
        return 0.13515425F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk7_vltbfq3_sqkdeodg117_activity_qpvnq5);
    }

}
