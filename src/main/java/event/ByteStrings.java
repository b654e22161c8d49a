package event;

/**
 * Event-bus message for the speed ball: one '|'-separated data string, see FlowBallView.updateData.
 */
public class ByteStrings {
    private final String data;

    public ByteStrings(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
