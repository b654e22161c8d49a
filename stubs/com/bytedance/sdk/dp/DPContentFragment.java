// Stand-in for the content SDK's feed page: a plain view with the feed's name.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DPContentFragment extends Fragment {

    static DPContentFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        DPContentFragment fragment = new DPContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(getArguments() == null ? null : getArguments().getString("title"));
        return view;
    }
}
