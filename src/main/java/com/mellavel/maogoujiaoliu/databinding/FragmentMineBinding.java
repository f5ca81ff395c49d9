/*
 * Abstract binding for fragment_mine that exposes the tvTime TextView and layoutVersion, a nested
 * MineItemBinding for an included row, and keeps the page and view model as bindable fields.
 * Factories without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those overloads call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mine and cast the result.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.mine.MineFragment;
import com.mellavel.maogoujiaoliu.module.mine.MineViewModel;

/**
 * Base binding for the fragment_mine layout: the included version row and the expiry text are
 * kept as fields; the subclass implements setPage and setViewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * This is a binding, not a view: the included row's views are reached through its own fields,
     * and its root through layoutVersion.getRoot().
     */
    @NonNull
    public final MineItemBinding layoutVersion;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The subclass passes the nested binding and the TextView in, already cast; each is assigned
     * once here.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineItemBinding layoutVersion, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutVersion = layoutVersion;
        this.tvTime = tvTime;
    }

    /**
     * Abstract here; the concrete binding decides how a new page is stored and whether that
     * schedules a rebind.
     */
    public abstract void setPage(@Nullable MineFragment page);

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    /**
     * Returns the field as stored, null until setPage has run.
     */
    @Nullable
    public MineFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public MineViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the default component is added; the parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes are not applied until it is added to a
        // container.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // The view must carry the tags of fragment_mine for the mapper to return a binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the binding held for R.layout.fragment_mine.
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
