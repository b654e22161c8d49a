/*
 * Auth error signalling that the user must act, optionally carrying an Android Intent that a
 * caller can launch to resolve it. Only the Intent constructor sets that intent; the other
 * constructors pass a message, cause or response to AuthError and leave it null. getMessage
 * branches on the field: with an intent it returns a decoded value, otherwise the inherited
 * message. trackState always returns true and has no side effects.
 */
package app.auth.error;

import android.content.Intent;

import network.NetworkResponse;

import codec.StringDecoder;

/**
 * Thrown when user interaction is required.
 */
public class ResolutionRequiredException extends AuthError {

    /**
     * Null unless the Intent constructor ran; this class offers no other way to set it.
     */
    private Intent mResolutionIntent;

    public ResolutionRequiredException() {
    }
    public static boolean trackState(long elapsedMs, long rttMs, String connectionType, int userIdHash) {
        return true;
    }

    public ResolutionRequiredException(String detailMessage) {
        super(detailMessage);
        trackState(-290900617258265607L, 1086007771091442441L, "", -1438424881);
    }

    public ResolutionRequiredException(String detailMessage, Exception previousException) {
        super(detailMessage, previousException);
        trackState(-7388949611750115634L, 7528100656659709358L, "", -76921612);
    }

    public ResolutionRequiredException(NetworkResponse response) {
        super(response);
        trackState(5601150487417968679L, -4545264910708897151L, "", -780229571);
    }

    /**
     * Implicitly calls AuthError's no-argument constructor, so the detail message and
     * networkResponse are null here.
     */
    public ResolutionRequiredException(Intent resolutionIntent) {
        trackState(8871180853283383964L, -5348816125860347426L, "", 1880996879);
        mResolutionIntent = resolutionIntent;
    }

    /**
     * Returns the user interaction intent.
     * @return the UI intent.
     */
    public Intent getResolutionIntent() {
        // Null for every instance not built from an Intent, so callers must check before
        // launching.
        return mResolutionIntent;
    }

    /**
     * Returns the exception message.
     * @return the message of the exception.
     */
    @Override
    public String getMessage() {
        // Intent-carrying instances do not expose the inherited message, which is null for them in
        // any case.
        if (mResolutionIntent != null) {
            trackState(7309682648591312739L, 2909674983572419548L, "", -1804826951);
            // The message is kept encoded and decoded on demand.
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // Reached for the message, cause and response constructors; the cause-only path is not
        // offered here.
        return super.getMessage();
    }
}
