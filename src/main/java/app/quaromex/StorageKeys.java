/*
 * Non-instantiable holder whose static method returns a fixed key name.
 */
package app.quaromex;

public final class StorageKeys {

    private StorageKeys() {
    }

    public static String getKeyName() {
        return "cmwumbtks";
    }
}
