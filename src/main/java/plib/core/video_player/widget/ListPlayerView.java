/*
 * A vertical ViewPager2 with a single VideoPlayer stacked over it. The caller's adapter draws the
 * pages, and the player shows the video for the current index, taken from the data source by
 * position. A swipe, scrollTo or setCurrent all go through play, which records the index and
 * starts the new path. The pager listener then gets the new and previous index along with the
 * page's view holder. The host passes on pause, resume and release from its own lifecycle.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import player.OnPlayEventListener;
import player.VideoPlayer;

/**
 * Vertical pager of videos. The caller's adapter draws each page; the video of the current page,
 * taken from the data source by position, plays in one player laid over the pager.
 */
public class ListPlayerView extends FrameLayout {
    private final ViewPager2 pager;
    private final VideoPlayer player;
    private List<String> dataSource;
    private OnPlayEventListener playEventListener;
    private OnPagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * -1 means no page is playing, and resume does nothing until a page has been played.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player = new VideoPlayer(context);
        // Added after the pager, so the player is drawn on top of the pages.
        addView(player, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player.setOnPreparedListener(mp -> {
            if (playEventListener != null) {
                // Fires once the current path is prepared. The holder is looked up at that moment,
                // so it can be null if the page is not laid out.
                playEventListener.onPlayEvent(currentHolder(), player, VideoPlayer.EVENT_PLAY_BEGIN, null);
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Skips the repeated callback, for example when setCurrent has already played the
                // page and then moves the pager to it.
                if (position == current) {
                    return;
                }
                // Without scrolling back, a swipe to an earlier page is undone.
                if (!scrollPreviousEnable && position < current) {
                    // With scrolling back off and current at 5, a swipe to 4 jumps back to 5
                    // without animation, and the callback repeated for 5 then returns early.
                    pager.setCurrentItem(current, false);
                    return;
                }
                // Saved before play overwrites current, so the listener gets the page it came
                // from.
                int old = current;
                play(position);
                if (pagerListener != null) {
                    pagerListener.onPageChanged(currentHolder(), position, old);
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setPagerAdapter(RecyclerView.Adapter adapter, OnPlayEventListener listener) {
        this.playEventListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(OnPagerListener listener) {
        this.pagerListener = listener;
    }

    public void setDataSource(List<String> dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Shows the page, plays its video and tells the pager listener, as a swipe does.
     */
    public void setCurrent(int position) {
        int old = current;
        play(position);
        pager.setCurrentItem(position, false);
        if (pagerListener != null) {
            pagerListener.onPageChanged(currentHolder(), position, old);
        }
    }

    /**
     * Moves to the page; the pager callback then plays it.
     */
    public void scrollTo(int position) {
        pager.setCurrentItem(position, true);
    }

    public void clearCurrent() {
        // After this, setCurrent on any page, even the same one, plays it again, and resume stays
        // idle.
        current = -1;
        player.stopPlayback();
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        if (current >= 0) {
            player.start();
        }
    }

    public void release() {
        player.stopPlayback();
    }

    private void play(int position) {
        current = position;
        // An index outside the data source, or a null source, still becomes current but loads
        // nothing.
        if (dataSource == null || position < 0 || position >= dataSource.size()) {
            return;
        }
        player.setVideoPath(dataSource.get(position));
        player.start();
    }

    private RecyclerView.ViewHolder currentHolder() {
        // ViewPager2 keeps its pages in an inner RecyclerView that is its first child, and holders
        // are found there by adapter position.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list.findViewHolderForAdapterPosition(current);
    }

    /**
     * The pager moved from oldPosition to position.
     */
    public interface OnPagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int position, int oldPosition);
    }
}
