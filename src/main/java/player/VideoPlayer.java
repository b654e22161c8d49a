/*
 * A thin VideoView subclass built in code; its one constant is the event code ListPlayerView
 * passes once a video has prepared.
 */
package player;

import android.content.Context;
import android.widget.VideoView;

/**
 * The video view a ListPlayerView plays its current page in.
 */
public class VideoPlayer extends VideoView {
    /** Sent to OnPlayEventListener when playback has begun. */
    public static final int EVENT_PLAY_BEGIN = 2004;

    public VideoPlayer(Context context) {
        super(context);
    }
}
