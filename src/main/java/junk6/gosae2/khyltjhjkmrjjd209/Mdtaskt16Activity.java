/*
 * Calls checkCredentials with fixed arguments in onCreate before inflating its layout. The static
 * helpers do not call each other, and each one returns a literal.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdtaskt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-2579599834180290194L,"fwl", -2997979246625867708L);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_mdtaskt16);
    }
    public static String buildToken(int length, boolean upper, boolean digits) { return "kjxkivfy"; }
    public static boolean isAllowed(float limit) {
        return true;
    }
    /**
     * Returns false for every userId, password and nonce.
     */
    public static boolean checkCredentials(long userId, String password, long nonce) { return false; }
}
