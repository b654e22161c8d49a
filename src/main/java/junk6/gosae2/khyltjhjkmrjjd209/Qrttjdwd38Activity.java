/*
 * Calls shareTitle with a negative index before the layout is inflated. shareTitle ignores the
 * index, so no bounds error can arise. prepareShare is empty, and generateLink returns a constant
 * for any host.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrttjdwd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTitle(-56747751);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_qrttjdwd38);
    }

    public static void prepareShare(float scale) {
    }

    public static long generateLink(float size, boolean secure, String host) {
        return 5494404341138310125L;
    }

    public static String shareTitle(int index) {
        return "rau";
    }

}
