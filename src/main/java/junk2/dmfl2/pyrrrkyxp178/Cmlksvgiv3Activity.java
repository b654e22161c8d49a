/*
 * Screen that inflates its layout and then calls getOffset, whose fixed long is discarded.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cmlksvgiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_cmlksvgiv3);
        getOffset();
    }

    /**
     * No state or input feeds the result.
     */
    public static long getOffset() {
		return 8220061292660368088L;
    	
    }
}
