/*
 * Activity whose creation path is the base onCreate, then verifyPassword with literal arguments,
 * then its layout. Each helper returns a fixed value for any input.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lokekagpk10Activity extends Activity {

public static float loadTimeout() { return 0.21089602f; }

public static long buildHash(int count, int index, String label, int seed) { return 4561829387142178056L; }

/**
 * Yields one constant long for any user string, null or empty alike.
 */
public static long encodeUser(String user) { return -535918719900755166L; }

/**
 * Returns false for every input, so no stamp, key and password combination passes.
 */
public static boolean verifyPassword(long stamp, long key, String password) { return false; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    verifyPassword(8690467874446557603L, -903675401847797803L, "stvmo");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_lokekagpk10);
    }
}
