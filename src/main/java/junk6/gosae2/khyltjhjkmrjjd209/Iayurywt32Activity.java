/*
 * Activity that inflates its layout and then calls isActive, which takes no input and returns true
 * on every call.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iayurywt32Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_iayurywt32);
        isActive();
    }
}
