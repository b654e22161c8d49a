package app.fusion;

/**
 * 一键认证的结果。
 */
public interface AuthCallback {

    /** Verified: the token the server gave for the phone number. */
    void onSuccess(String tokenPayload);

    /** Failed; the trace lists the stages the auth went through. */
    void onError(String stageTrace);

    /** The server asked for the auth to be done again. */
    void onRetry(String stageTrace);

    /** Whether leaving the auth page may cancel the auth. */
    boolean isCancelable();

    /** The user left the auth page; true ends the auth, false shows the page again. */
    boolean onCancel();
}
