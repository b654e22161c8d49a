/*
 * Implements the common image loader with Glide: plain loads into an ImageView from a resource id,
 * a Drawable or a URL, cache preloading of a URL, and loading a URL into a notification's
 * RemoteViews. Requests that take options build their RequestOptions step by step, reassigning the
 * variable after every call, and hand them to Glide.
 */
package com.adsdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ad.RoundedCornerTransformation;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * Binding to the view ties the request to that view's lifecycle; no options are applied, so
     * Glide's defaults decide size and caching.
     */
    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
    }

    /**
     * 预加载图片
     *
     * @param context   上下文
     * @param url       图片地址
     * @param cacheType 大于0时作为图片的宽和高
     */
    @Override
    public void preload(Context context, String url, int cacheType) {

        // The memory cache stays enabled and disk caching uses DiskCacheStrategy.DATA. A later load
        // only benefits if it uses matching options.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(
                        DiskCacheStrategy.DATA)
                .centerCrop();// 把图片等比居中截取填充目标控件

        // A positive cacheType fixes a square target, so 200 decodes and center-crops to 200x200;
        // zero or less leaves the size unset.
        if (cacheType > 0) {
            requestOptions = requestOptions.override(cacheType, cacheType);
        }

        // preload() only fills the caches; nothing is displayed and no view is needed.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    /**
     * 加载图片
     */
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    /**
     * Push 样式推送通知
     */
    @Override
    public void load(Context context, @NonNull final int notificationId, @NonNull final Notification notification, @NonNull final RemoteViews remoteViews, @IdRes @NonNull final int imageViewId, @NonNull String url) {

        // The image is decoded as a Bitmap and handed to NotificationTarget, not to an
        // ImageView. That target gets the notification, its id and the RemoteViews slot.
        Glide
                .with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, remoteViews, notification, notificationId));

    }

    /**
     * Size comes from the view's max bounds or the explicit maxWidth and maxHeight, with rounded
     * corners and a placeholder added only when their arguments are set.
     */
    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int radius, int placeholder, int errorImage) {

        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
        // The view's max size is used only when both bounds are positive and neither is
        // Integer.MAX_VALUE, the value ImageView reports when no max is set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE)
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        // A second override replaces the first, so explicit bounds win: a view capped at 300x300
        // called with 100 and 80 loads at 100x80. Both arguments must be positive to take effect.
        if (maxWidth > 0 && maxHeight > 0) {
            requestOptions = requestOptions.override(maxWidth, maxHeight);
        }
        // 设置圆角
        if (radius > 0) {
            // A radius of zero or less skips rounding; the transformation takes the view's own
            // context.
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(imageView.getContext(), radius));
        }
        // 设置占位图
        if (placeholder != 0) {
            requestOptions = requestOptions.placeholder(placeholder);
        }
        if (errorImage != 0) {
            requestOptions = requestOptions.placeholder(errorImage);
        }

        // 加载图片
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

}
