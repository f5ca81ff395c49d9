/*
 * Abstract binding for fragment_member that exposes two RecyclerViews and three TextViews as
 * public final fields and keeps the page and view model as bindable fields for the subclass to
 * set. Each factory without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload. That overload calls inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_member and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.mine.member.MemberFragment;
import com.mellavel.maogoujiaoliu.module.mine.member.MemberViewModel;

/**
 * Base binding for the fragment_member layout: the views with ids are fields; the subclass
 * implements setPage and setViewModel.
 */
public abstract class FragmentMemberBinding extends ViewDataBinding {
    /**
     * This binding only hands these views out; nothing in it sets their adapters or text.
     */
    @NonNull
    public final RecyclerView commentsRecyclerView;
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView protocol2;
    @NonNull
    public final TextView vipBuy;
    /**
     * Read back by getPage; null until the subclass's setPage assigns it.
     */
    @Bindable
    protected MemberFragment mPage;
    @Bindable
    protected MemberViewModel mViewModel;

    /**
     * The three TextView parameters share a type, so only their order (protocol, protocol2,
     * vipBuy) keeps each field on the right view; the same holds for the two RecyclerViews.
     */
    public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentsRecyclerView, RecyclerView priceRecyclerView, TextView protocol, TextView protocol2, TextView vipBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentsRecyclerView = commentsRecyclerView;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.protocol2 = protocol2;
        this.vipBuy = vipBuy;
    }

    /**
     * Abstract here; the concrete binding chooses whether assigning the page also marks anything
     * dirty.
     */
    public abstract void setPage(@Nullable MemberFragment page);

    public abstract void setViewModel(@Nullable MemberViewModel viewModel);

    @Nullable
    public MemberFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public MemberViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; the parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach: the root's layout_ attributes wait until a caller adds the
        // root to a container.
        return (FragmentMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member, null, false, component);
    }

    public static FragmentMemberBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the binding held for R.layout.fragment_member.
        return (FragmentMemberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_member);
    }
}
