package app.ixretec;

/**
 * What the free WiFi dialog asks of the list that opened it.
 */
public interface IxreTecCallback {

    /** The user wants to type the password of the selected network. */
    void onPasswordRequested();

    /** The user wants to try the next network of the list. */
    void advanceToNext();
}
