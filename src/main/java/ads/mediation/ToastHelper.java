/*
 * showMessage has an empty body, so no message is shown or stored.
 */
package ads.mediation;

public final class ToastHelper {
    public static void showMessage(String message, float value, int count) {
    }
}
