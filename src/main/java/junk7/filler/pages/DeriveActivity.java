/*
 * An Activity that sets its layout and then calls derive, which returns one fixed long for any
 * count and limit, so the later call changes nothing on screen.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeriveActivity extends Activity {
    public static long derive(final float count, final long limit) {
        final long _fh = -2247998280096807490l;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_uwxsdq7);
        derive(0.0085427165f, -4208710951463476226l);
    }
}
