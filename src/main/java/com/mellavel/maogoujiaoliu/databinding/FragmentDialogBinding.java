/*
 * Abstract binding for the fragment_dialog layout. It holds the ivHi image view and the page and
 * view-model variables, whose getters read protected fields that the concrete setPage and
 * setViewModel assign. The static inflate and bind factories pass R.layout.fragment_dialog to
 * ViewDataBinding, and overloads without a component use DataBindingUtil's default one.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment;
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogViewModel;

public abstract class FragmentDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHi;
    @Bindable
    protected DialogFragment mPage;
    @Bindable
    protected DialogViewModel mViewModel;

    public abstract void setPage(@Nullable DialogFragment page);

    public abstract void setViewModel(@Nullable DialogViewModel viewModel);

    /**
     * Subclasses supply the count of observable local fields and the ivHi view already found in
     * the layout.
     */
    public FragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHi2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHi = ivHi2;
    }

    @Nullable
    public DialogFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public DialogViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates a new view tree. With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return (FragmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated fragment_dialog view instead of inflating a new
     * one.
     */
    public static FragmentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dialog);
    }
}
