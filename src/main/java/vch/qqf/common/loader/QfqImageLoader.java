/*
 * Image loading contract with one overload per target: an ImageView filled from a resource id,
 * from a drawable, or from a url with size limits, corner radius and placeholder and error images;
 * an image view inside a notification's RemoteViews; and a url preload into a chosen cache type.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications; QfqImageUtil hands its calls on to it.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void preload(Context context, String url, int cacheType);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int radius, int placeholder, int errorImage);
}
