/*
 * The callback pair ListPlayerView uses to report playback events and network status, each with
 * the page's view holder and the player.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Player events of the page shown by a ListPlayerView.
 */
public interface OnPlayEventListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle param);
}
