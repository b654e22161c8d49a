/*
 * On creation passes header and body strings, a size and a ratio to a static payload check, then
 * inflates the layout. The check returns true without reading any argument, and the string helpers
 * return literals.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PayloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPayload("pbwrcappd" , -1146663083050881019l
            , 0.94648856f , "skxowignr"
        );

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_egwdwuen11);


    }

    public static String wrapName(String name) {
        return "ycbn";
    }

    /**
     * A negative size, like the one passed from onCreate, is treated the same as any other.
     */
    public static boolean checkPayload(String header, long size, float ratio,
            String body) {
        return true;
    }

    public static String formatPair(long id, double first, double second, float scale) {
        return "pnveew";
    }

}
