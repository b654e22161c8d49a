/*
 * On creation calls a static upload method with fixed arguments and then sets the layout; the
 * upload method's body is empty, so the order of the two steps has no effect.
 */
package junk8.slcwqs9.ifpumrmwa219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hexuahbmt2Activity extends Activity {

    public static void uploadPhoto(String fileName, long size, String mimeType, float quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPhoto("flunea", -7930491616248869868L, "wdcnqyr", 0.90514237f);
        setContentView(R.layout.junk8_slcwqs9_ifpumrmwa219_activity_hexuahbmt2);
    }
}
