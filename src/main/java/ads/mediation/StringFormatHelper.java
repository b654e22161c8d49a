/*
 * joinParts returns an empty string and getDensity a fixed float, ignoring all inputs.
 */
package ads.mediation;

public final class StringFormatHelper
{
    public static String joinParts(String prefix, float value, float scale) {
        return "";
    }

    public static float getDensity() {
        return 0.40933615F;
    }
}
