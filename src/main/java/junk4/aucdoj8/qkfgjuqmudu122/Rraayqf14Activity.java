/*
 * Screen that builds a path during creation and then shows its layout. buildPath returns the same
 * literal for any count and any pair of doubles.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rraayqf14Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        buildPath(336055471,0.6773494085877045d,0.21951584918171896d);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_rraayqf14);
    }
    public static String buildPath(int count,double first,double second){
        return "ascnegtvl";
    }

}
