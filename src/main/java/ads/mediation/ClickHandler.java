/*
 * Holds one static action hook whose body is empty, so calls do nothing.
 */
package ads.mediation;

public final class ClickHandler {
    public static void handleAction(int action, boolean is2) {
    }
}
