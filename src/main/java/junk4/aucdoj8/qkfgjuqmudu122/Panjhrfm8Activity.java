/*
 * Screen that inflates its layout and then calls calcFraction, which returns 0.18375546f for any
 * count, zero included.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Panjhrfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_panjhrfm8);
        calcFraction(-917197773);
    }
    public static float calcFraction(int count){
        return 0.18375546f;
    }

}
