/*
 * Plays the selected videos from SelectionStore in a paging ListPlayerView and keeps the base list
 * in step with it. The pager adapter binds one thumbnail per file, and the player takes filePaths
 * as its data source. Page changes from the player are copied back into selectedIndex and passed
 * to onPageSelected. List clicks, removals and data refreshes drive the player the other way,
 * through setCurrent, scrollTo and clearCurrent. The lifecycle callbacks pause, resume and release
 * the player, and a playback start that arrives while the screen is paused is paused again.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import selection.SelectionStore;

import annotations.MaybeNull;
import annotations.NameProvider;

import player.OnPlayEventListener;
import player.VideoPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView playerView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The list must be assigned before super.initViews, because the base setup reads fileList.
        fileList = SelectionStore.getInstance().getVideos();
        super.initViews(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setPagerAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // The page count follows fileList, so player pages and list entries share indices.
                return fileList.size();
            }

            @NonNull
            @NameProvider
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NameProvider ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NameProvider RecyclerView.ViewHolder holder, int position) {
                // Each page binds only the file's image into its background view.
                ImageView iv = findChildView(holder, R.id.iv_bg);
                QfqImageUtil.load(iv, fileList.get(position).imagePath);
            }

            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }
        }, new OnPlayEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle param) {
                // 2004: playback has begun; keep it paused while the screen is paused
                if (event == 2004 && paused) {
                    getPlayerView(VideoListActivity.this).pause();
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle param) {
            }
        });
        // Player page changes are routed through onPagerPageChanged, so the base selection follows
        // the swiped page.
        playerView.setPagerListener((holder, p, oldState) -> onPagerPageChanged(holder, p, oldState));
        playerView.setDataSource(filePaths);
        // Opens the player on the page that matches the list's starting selectedIndex.
        playerView.setCurrent(selectedIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null check is needed because these lifecycle callbacks can run when initViews never
        // assigned the player.
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {
        // After a removal the player moves to that index, which now holds the next video.
        playerView.scrollTo(position);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // this.selectedIndex is used rather than the parameter, because it holds the index after
        // super.onItemClick has handled the click.
        playerView.setCurrent(this.selectedIndex);
    }

    @Override
    public void onItemDeleted(FileItemModel item) {
        // Toggles the item in the shared SelectionStore video selection.
        SelectionStore.getInstance().toggleVideo(item);
    }

    private void onPagerPageChanged(RecyclerView.ViewHolder holder, int position, int oldState) {

        // A page change with no files is ignored, so selectedIndex is not set to a position that
        // does not exist.
        if (fileList == null || fileList.isEmpty()) {
            return;
        }

        this.selectedIndex = position;
        // Order matters here: selectedIndex is set before onPageSelected, so the base class sees
        // the new index.
        onPageSelected(position);
    }

    @Override
    public void onDataRefresh() {
        super.onDataRefresh();
        // An empty list or a negative index clears the player; otherwise the player jumps back to
        // the current index.
        if (fileList.size() == 0 || selectedIndex < 0) {
            playerView.clearCurrent();
        } else {
            playerView.setCurrent(selectedIndex);
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    /**
     * Static accessor used by the play-event listener to reach this instance's player.
     */
    public static ListPlayerView getPlayerView(VideoListActivity ai) {
        return ai.playerView;
    }
}
