// Stand-in for the maker's list page base (com.welsalia.base.arch.list.BaseListFragment), not served here.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.base.arch.BaseVMFragment;

/**
 * A page with a pull-to-refresh list. swipeRefreshLayout is the page's SwipeRefreshLayout, found in
 * its view tree unless a subclass sets it first.
 */
public abstract class BaseListFragment extends BaseVMFragment<ViewDataBinding> {

    protected SwipeRefreshLayout swipeRefreshLayout;

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (swipeRefreshLayout == null) {
            swipeRefreshLayout = findRefreshLayout(view);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        swipeRefreshLayout = null;
    }

    private static SwipeRefreshLayout findRefreshLayout(View view) {
        if (view instanceof SwipeRefreshLayout) {
            return (SwipeRefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SwipeRefreshLayout found = findRefreshLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
