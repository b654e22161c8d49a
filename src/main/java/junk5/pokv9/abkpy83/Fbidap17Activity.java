/*
 * Shows its layout in onCreate, then calls scaleFactor and does not read its result.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbidap17Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_fbidap17);
        scaleFactor(0.25360405136388897);
        }

    /**
     * The ratio argument is not used, and the same double comes back for any input, NaN included.
     */
    public static double scaleFactor(double ratio) {
        return 0.39950954611582234;
    }
}
