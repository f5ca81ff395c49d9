/*
 * Abstract binding for the fragment_convert layout that holds the page and view model as bindable
 * fields, which a subclass sets through setPage and setViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_convert and casts
 * the result. What callers get back is the concrete binding that the data binding mapper holds for
 * that layout id.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertFragment;
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertViewModel;

/**
 * Base binding for the fragment_convert layout. Every view it uses is a tagged view of the
 * subclass, so no view is a public field here.
 */
public abstract class FragmentConvertBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass's setPage; getPage returns it as stored, so it is null until
     * the page is set.
     */
    @Bindable
    protected ConvertFragment mPage;
    @Bindable
    protected ConvertViewModel mViewModel;

    /**
     * Abstract here, so each concrete binding decides how a new value is stored and whether it
     * schedules a rebind.
     */
    public abstract void setPage(@Nullable ConvertFragment page);

    public abstract void setViewModel(@Nullable ConvertViewModel viewModel);

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes to
     * ViewDataBinding unchanged.
     */
    public FragmentConvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ConvertFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public ConvertViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent, which stays null unless the app has set one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding that is mapped to
        // R.layout.fragment_convert.
        return (FragmentConvertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout_ attributes take effect only
        // once a caller adds the root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentConvertBinding bind(@NonNull View view) {
        // The view must carry the binding tags of fragment_convert; the mapper picks the binding
        // class from the layout id given here.
        return (FragmentConvertBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_convert);
    }
}
