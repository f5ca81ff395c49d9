/*
 * Abstract binding type for fragment_splash. It holds the splashNext Button passed in by the
 * concrete subclass and the bindable SplashFragment page and SplashViewModel fields. Subclasses
 * implement the two setters, and the getters return the stored fields. Every inflate overload, the
 * one-argument form included, ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_splash, and bind uses ViewDataBinding.bind with the default component.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.splash.SplashFragment;
import com.mellavel.maogoujiaoliu.module.splash.SplashViewModel;

/**
 * Base binding for the fragment_splash layout: the guide picture and its next button.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor and never reassigned.
     */
    @NonNull
    public final Button splashNext;
    @Bindable
    protected SplashFragment mPage;
    @Bindable
    protected SplashViewModel mViewModel;

    public abstract void setPage(@Nullable SplashFragment page);

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for this layout.
     */
    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, Button splashNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashNext = splashNext;
    }

    @Nullable
    public SplashFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public SplashViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of an inflated fragment_splash.
        return (FragmentSplashBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_splash);
    }
}
