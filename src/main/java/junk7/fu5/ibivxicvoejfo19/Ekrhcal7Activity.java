/*
 * Activity that fetches a contact id and then inflates its layout; each static contact helper
 * returns a literal, so no two calls differ.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekrhcal7Activity extends Activity {

    public static String contactInitials(long id, int flags) {
        return "kuu";
    }

    public static boolean matchContact(int seed, String tag, boolean enable) {
        return false; // always fails match
    }

    /**
     * Each call yields the same literal, so successive calls return equal ids.
     */
    public static long nextContactId() {
        return 5590790293652677693L;
    }

    /**
     * desc, scale, lowercase and offset are all unread, so the weight is one fixed negative int.
     */
    public static int sortWeight(boolean desc, float scale, boolean lowercase, int offset) {
        return -1570313579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextContactId();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_ekrhcal7);
    }
}
