/*
 * Shows the selected images from SelectionStore one at a time in an ImageSwitcher, and horizontal
 * swipes step selectedIndex back or forward. A swipe, a page selection, a list click and a data
 * refresh each end in loadImage. loadImage fills the switcher's hidden view and then flips to it.
 * The four slide animations are loaded once in initViews and swapped in before each swipe, so the
 * motion matches the gesture. downX and upX hold the touch positions between the down and up
 * events.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import selection.SelectionStore;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;

    /**
     * Touch x positions in view pixels: downX is taken on ACTION_DOWN and compared with upX on
     * ACTION_UP.
     */
    private float downX;
    private float upX;


    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The list must be assigned before super.initViews, because the base setup reads fileList.
        fileList = SelectionStore.getInstance().getImages();
        super.initViews(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);

        // The switcher calls this factory to build its two children, and loadImage relies on them
        // being ImageViews when it casts getNextView.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        // Going back uses the platform's built-in slide pair, while going forward uses the app's
        // own right and left slide resources.
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN lets the view receive the later ACTION_UP; moves,
                // other actions and short drags fall out of the switch and return false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        downX = event.getX();
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        upX = event.getX();
                        // A rightward drag of more than 100 pixels goes back one image: down at
                        // 300 and up at 450 gives 150, so selectedIndex drops by one unless it is
                        // already 0.
                        if (upX - downX > 100) {
                            if (selectedIndex == 0) {
                                return true;
                            }

                            selectedIndex--;
                            // The animations must be set before onPageSelected, because loadImage
                            // calls showNext, which plays whichever animations are set at that
                            // moment.
                            imageSwitcher.setInAnimation(getSlideInLeftAnim(ImageListActivity.this));
                            imageSwitcher.setOutAnimation(getSlideOutRightAnim(ImageListActivity.this));
                            onPageSelected(selectedIndex);
                            return true;
                        } else if (downX - upX > 100) {

                            if (selectedIndex >= fileList.size() - 1) {
                                return true;
                            }

                            selectedIndex++;
                            imageSwitcher.setInAnimation(getSlideInRightAnim(ImageListActivity.this));
                            imageSwitcher.setOutAnimation(getSlideOutLeftAnim(ImageListActivity.this));
                            onPageSelected(selectedIndex);
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        // Shows the starting image once everything is set up; this assumes selectedIndex is a valid
        // index into fileList.
        onPageSelected(selectedIndex);
    }


    @Override
    public void onPageSelected(int position) {
        // Lets the base class handle the page first, then shows the file at that position, which
        // must be a valid index into fileList.
        super.onPageSelected(position);
        loadImage(fileList.get(position).imagePath);
    }

    @Override
    public void onDataRefresh() {
        super.onDataRefresh();
        // An empty list or a negative index clears the switcher instead of indexing into fileList.
        if (fileList.size() == 0 || selectedIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            loadImage(fileList.get(selectedIndex).imagePath);
        }
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // Loads by the clicked item's own path, not through selectedIndex.
        loadImage(item.imagePath);
    }

    @Override
    public void onItemDeleted(FileItemModel item) {
        // Toggles the item in the shared SelectionStore image selection.
        SelectionStore.getInstance().toggleImage(item);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {
    }

    private void loadImage(String path) {

        // The next view is the hidden one of the two factory-built ImageViews, so loading into it
        // before showNext reveals the new image with the current animations.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, path);
        imageSwitcher.showNext();
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    /**
     * These static accessors read or write an instance's private fields, and each setter returns
     * the value it stored.
     */
    public static Animation getSlideInRightAnim(ImageListActivity ai) {
        return ai.slideInRightAnim;
    }

    public static Animation getSlideOutLeftAnim(ImageListActivity ai) {
        return ai.slideOutLeftAnim;
    }

    public static float getDownX(ImageListActivity ai) {
        return ai.downX;
    }

    public static float setDownX(ImageListActivity ai, float downX) {
        ai.downX = downX;
        return downX;
    }

    public static float getUpX(ImageListActivity ai) {
        return ai.upX;
    }


    public static float setUpX(ImageListActivity ai, float upX) {
        ai.upX = upX;
        return upX;
    }

    public static ImageSwitcher getImageSwitcher(ImageListActivity ai) {
        return ai.imageSwitcher;
    }

    public static Animation getSlideInLeftAnim(ImageListActivity ai) {
        return ai.slideInLeftAnim;
    }

    public static Animation getSlideOutRightAnim(ImageListActivity ai) {
        return ai.slideOutRightAnim;
    }
}
