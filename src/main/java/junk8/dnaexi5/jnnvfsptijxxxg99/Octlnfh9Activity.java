/*
 * An activity that inflates its layout and then calls renderMessage, which returns "oimt" for any
 * seed, flag or filler; deriveStamp likewise returns a fixed long.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Octlnfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_octlnfh9);
        renderMessage(7500366288792388452L, true, "xmyblrg");
    }

    /**
     * A null label or filler is never dereferenced here.
     */
    public static long deriveStamp(String label, double ratio, boolean active, String filler) {
        return -3399886823638333228L;
    }

    public static String renderMessage(long seed, boolean active, String filler) {
        return "oimt";
    }
}
