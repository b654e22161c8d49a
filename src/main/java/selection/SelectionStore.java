/*
 * Keeps one image list, one video list and a single pair of selection totals that both lists
 * share. save and setData each replace one list and overwrite the totals, and the toggle methods
 * adjust the totals by one item.
 */
package selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a tab's media list and its selection totals to the detail screen and back. The list is
 * copied, the items are shared, so a choice made in the detail screen shows in the tab.
 */
public class SelectionStore {
    private static volatile SelectionStore instance;

    private ArrayList<FileItemModel> images = new ArrayList<>();
    private ArrayList<FileItemModel> videos = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static SelectionStore getInstance() {
        if (instance == null) {
            synchronized (SelectionStore.class) {
                if (instance == null) {
                    instance = new SelectionStore();
                }
            }
        }
        return instance;
    }

    public void save(ArrayList<FileItemModel> list, long size, int count) {
        images = new ArrayList<>(list);
        selectedSize = size;
        selectedCount = count;
    }

    public void setData(ArrayList<FileItemModel> list, long size, int count) {
        // Writes the same totals that save writes for images, so whichever of the two is called
        // last sets them.
        videos = new ArrayList<>(list);
        selectedSize = size;
        selectedCount = count;
    }

    public ArrayList<FileItemModel> getImages() {
        return images;
    }

    public ArrayList<FileItemModel> getVideos() {
        return videos;
    }

    public void toggleImage(FileItemModel item) {
        count(item);
    }

    /**
     * Counts into the same totals as toggleImage.
     */
    public void toggleVideo(FileItemModel item) {
        count(item);
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Adds a newly selected item to the totals, or takes an unselected one out.
     */
    private void count(FileItemModel item) {
        // Call after item.selected has changed: a newly selected item with fileSize 2048 adds 1
        // and 2048, and unselecting it takes both off again.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }
}
