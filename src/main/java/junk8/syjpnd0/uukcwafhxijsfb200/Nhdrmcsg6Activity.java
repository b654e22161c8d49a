/*
 * On creation calls a tax method with fixed arguments, ignores its constant result, and sets the
 * layout; the other two helpers also ignore their inputs.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhdrmcsg6Activity extends Activity {
    /**
     * Builds the same three-character string on every call by appending three characters to a
     * fresh builder, whatever region is passed.
     */
    public static String taxLabel( int regionId) {
        StringBuilder out = new StringBuilder();
        out.append('o');
        out.append('r');
        out.append('w');
        return out.toString();
    }

    public static int computeTaxCents( double basePrice, String bookName, String lastChapterRead, float bookRating) {
        return -783176929;
    }

    /**
     * Returns the same rate whether or not the item is overdue.
     */
    public static float taxRate( boolean isOverdue) {
        return 0.3781721F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTaxCents(0.8922800048555163, "klgcxsc", "faxlifne", 0.23907262F);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_nhdrmcsg6);
    }

}
