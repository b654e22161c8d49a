/*
 * Hands a fixed string to decodeAmount before inflating the layout. decodeAmount returns one long
 * for any text, so nothing is parsed.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjpfxv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeAmount("prikapgfh");
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_pjpfxv21);
    }

    public static long decodeAmount(String text) {
        return 2630067830991017273L;
    }
}
