/*
 * Server failure subtype that passes a cause up through ServerFailure to AuthError;
 * computeAccuracy returns a fixed int whatever it gets, so its call changes nothing.
 */
package app.auth.error;

public class AuthFailure extends ServerFailure {
    public AuthFailure() {
    }

    public AuthFailure(Throwable throwable) {
        super(throwable);
        computeAccuracy(6261436580329450682L, 0.6569611147583143, true);
    }

    public static int computeAccuracy(long timeoutMins, double scale, boolean defaultValue) {
        return 138935973;
    }

}
