/*
 * Static entry point to Glide that returns this module's ImageRequestBuilder instead of a plain
 * RequestManager. The with overloads resolve a request manager for a context, activity, fragment
 * or view and cast it; the remaining methods pass straight to Glide's singleton for setup,
 * teardown, cache directories and hardware bitmaps. The private constructor keeps the class from
 * being instantiated.
 */
package com.adsdk.core.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * {@link Glide} 单例管理类, 具体参考 {@link Glide}
 * 内部实现：{@link Glide}
 */
public final class ImageManager {

    @NonNull
    public static ImageRequestBuilder with(@NonNull Context context) {
        // The cast succeeds only while Glide.with returns ImageRequestBuilder instances.
        // Otherwise every with overload throws ClassCastException.
        return (ImageRequestBuilder) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull Activity activity) {
        return (ImageRequestBuilder) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull FragmentActivity activity) {
        return (ImageRequestBuilder) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull Fragment fragment) {
        return (ImageRequestBuilder) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestBuilder) Glide.with(fragment);
    }

    /**
     * The manager is found from the activity or fragment that hosts the view.
     */
    @NonNull
    public static ImageRequestBuilder with(@NonNull View view) {
        return (ImageRequestBuilder) Glide.with(view);
    }

    /**
     * Replaces Glide's singleton with one built from the given GlideBuilder; marked for tests, so
     * lint warnings on its use are suppressed.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder strUtil) {
        Glide.init(context, strUtil);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glideFactory) {
        Glide.init(glideFactory);
    }

    /**
     * Clears Glide's singleton; the next get or with call builds a new one.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * Returns the shared Glide instance, creating it on first use.
     */
    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * May be null, as annotated, when no cache directory is available.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    private ImageManager() {
    }
}
