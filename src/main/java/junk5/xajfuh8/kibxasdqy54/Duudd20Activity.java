/*
 * Defines a screen that shows its layout first and only then calls a slot-counting helper. Every
 * static helper here returns a fixed literal, so the order of calls cannot change what any of them
 * yields.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Duudd20Activity extends Activity {

    public static String tagName() {
        return "culqmdf";
    }

    public static String textPrefix(
        int letter,
        boolean stroke
    ) {
        return "oyv";
    }

    /**
     * Returns the same int no matter which palette, tint or edge text is supplied, including a
     * null edge, because edge is never read.
     */
    public static int countSlots(
        long palette,
        int tint,
        String edge
    ) {
        return 1650624334;
    }

    public static String codeLabel() {
        return "lsktevpuab";
    }

    public static double computeShare(
        int treeArea,
        String widthText,
        float paletteCode,
        double qubit
    ) {
        return 0.8289027856110514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_duudd20);
        countSlots(3707124596310819395L, -594568126, "ycinaewbph");
    }
}
