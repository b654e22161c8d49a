/*
 * Loads a tab's file list from a content provider through a cursor loader, and loads it again
 * whenever the provider reports a change. loadData registers a single ContentObserver on
 * getContentUri, which also covers URIs below it, and then starts the loader keyed by getLoaderId.
 * Each finished query goes to bindCursor, after which the delete button and the select-all state
 * are recomputed from the base class totals. A change notification destroys and re-creates the
 * loader so that a fresh query runs. onDestroy unregisters the observer, destroys the loader and
 * clears the handler's queued messages.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.MaybeNull;
import annotations.NameProvider;

/**
 * 文件类型 Tab 基类
 * <p>
 * 通过 {@link ContentResolver} 加载文件数据，内容变化时重新加载。
 * 子类仅需提供：Loader、数据绑定、LoaderId、ContentUri。
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Fetched lazily in startLoader and kept, so reloadData and onDestroy can destroy the loader
     * under the same id.
     */
    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created together with the observer, so onChange is delivered through it; its pending
     * messages are removed in onDestroy.
     */
    private Handler handler2;

    @Override
    public boolean isLoadOnDemand() {
        // Returning true makes the base class also require all-files access on Android 11 and
        // later before anything loads.
        return true;
    }

    public abstract CursorLoader createLoader();

    public abstract void bindCursor(Cursor cursor);

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    /**
     * Deletes the MediaStore row whose _data column equals the path; false when it matched nothing
     * or was refused, as for a file owned by another app.
     */
    protected boolean deleteMediaRow(String filePath) {
        try {
            return getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{filePath}) > 0;
        } catch (SecurityException e) {
            return false;
        }
    }

    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader registered under this id instead of querying again,
        // which is why reloadData destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NameProvider
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @MaybeNull Bundle args) {
                if (id == getLoaderId()) {
                    return createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NameProvider Loader<Cursor> loader, Cursor data) {
                bindCursor(data);
                //数据查询完成后计算删除按钮
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NameProvider Loader<Cursor> loader) {

            }
        });
    }

    @Override
    public void loadData() {
        registerObserver();
        startLoader();
    }

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void registerObserver() {
        // The early return means repeated loadData calls register only one observer.
        if (contentObserver != null) return;
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        //监听对象
        contentObserver = new ContentObserver(handler2 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                //当数据改变后重新加载数据
                reloadData();
            }
        };

        // true means changes to URIs below this URI are reported as well as changes to it.
        contentResolver.registerContentObserver(
                getContentUri(),
                true,
                contentObserver
        );
    }

    /**
     * 刷新数据
     */
    public void reloadData() {
        if (loaderManager != null) {
            // Without this destroy, startLoader's initLoader would hand back the old loader and no
            // new query would run.
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }
}
