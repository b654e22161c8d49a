/*
 * Stateless static hooks: two of them take no action and one returns a fixed double.
 */
package app.ads;

public final class AdCallback {
    public static void probeEvent(int checkParam0, int checkParam1, String checkText2) {}

    public static double probeValue() {
        return 0.14523902712652947;
    }

    public static void probeVoid() {}

}
