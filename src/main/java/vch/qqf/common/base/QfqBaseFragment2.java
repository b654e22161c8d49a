/*
 * Keeps the inflated root in contentView, and a destroyed flag for work that finishes after the
 * view is gone.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A page fragment that inflates getContentLayoutId() and then calls onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    public View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset each time, since a fragment's view can be created again after onDestroyView.
        destroyed = false;
        // Not attached here; the fragment adds the returned view to its container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public boolean isFragmentDestory() {
        // Also true once the fragment is detached and getActivity returns null.
        return destroyed || getActivity() == null;
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
