/*
 * Five integer type codes, one through five, nested under AdTypeCodes.
 */
package app.ads3;

public interface AdConstants {

    interface AdTypeCodes {
        int TYPE_A = 1;
        int TYPE_B = 2;
        int TYPE_C = 3;
        int TYPE_D = 4;
        int TYPE_E = 5;
    }
}
