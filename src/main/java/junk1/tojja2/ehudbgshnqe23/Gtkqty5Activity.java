/*
 * Calls isPaid during creation before inflating the layout. The price, shipping, status and
 * payment helpers return literal values and clearCart has an empty body, so no cart state exists
 * or changes here.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtkqty5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isPaid(0.17010224F, "upcwqx");
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_gtkqty5);
    }

    public static double getUnitPrice(String str, int i, double d, float f) {
        return 0.14541692351723923D;
    }

    public static boolean isShippable(float f, long j, long j2, float f2) {
        return false;
    }

    public static void clearCart(boolean z) {
    }

    public static String getStatusLabel(double d, float f, float f2, float f3) {
        return "udnhbssy";
    }

    /**
     * Reports true for any amount and label.
     */
    public static boolean isPaid(float f, String str) {
        return true;
    }
}
