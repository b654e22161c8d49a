/*
 * Carries a single immutable string from whoever posts the event to its subscribers.
 */
package event;

/**
 * Event-bus message for the speed ball: one '|'-separated data string, see FlowBallView.updateData.
 */
public class FlowBallDataEvent {
    /**
     * Final and only readable through getData, so every subscriber sees the same value.
     */
    private final String data;

    public FlowBallDataEvent(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
