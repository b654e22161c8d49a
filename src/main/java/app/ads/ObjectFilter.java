/*
 * Static filter whose isBlocked returns false for every object passed in, including null.
 */
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class ObjectFilter {

    private static final Set<String> blockedKeys = new HashSet<>();
    public static boolean isBlocked(Object object) {
        ObjectFilter.probeCheck(-614110357, -1143126827838479384L);
        return false;
    }

    public static void probeCheck(int checkIndex0, long checkName1) {}

}
