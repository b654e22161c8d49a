/*
 * Inflates one layout on creation after calling countRetries; recordEvent and markTime have empty
 * bodies, isAvailable returns true for any type, and selectCode and countRetries each return a
 * fixed negative int.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Munduqtu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_munduqtu33);
    }

    public static boolean isAvailable(String type){ return true; }

    public static void recordEvent(String seed){}

    public static int selectCode(boolean index, String type){ int state = -1016667025; return state; }

    public static void markTime(long content){}

    public static int countRetries(){ int rating = -705229962; return rating; }

}
