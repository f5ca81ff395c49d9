/*
 * Abstract binding type for fragment_tab_home that exposes the FragmentTabHost and the TabBar as
 * final fields, both handed in by the subclass constructor. It declares no bindable fields. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_tab_home and the default binding component.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.mellavel.maogoujiaoliu.R;

import tabbar.TabBar;

/**
 * Base binding for the fragment_tab_home layout: the tab host holding the pages and the tab bar
 * under it. The layout has no variables.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Taken by the subclass from bindings slot 2, looked up by R.id.tab_bar.
     */
    @NonNull
    public final TabBar tabBar;
    /**
     * Taken by the subclass from bindings slot 1, looked up by R.id.tabhost.
     */
    @NonNull
    public final FragmentTabHost tabhost;

    /**
     * The argument order is tabBar then tabhost, the reverse of their slots, so a subclass must
     * pass bindings[2] before bindings[1].
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabBar tabBar, FragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBar = tabBar;
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated fragment_tab_home.
        return (FragmentTabHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
    }
}
