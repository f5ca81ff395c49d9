/*
 * Abstract binding for fragment_home_page that exposes seven views as public final fields and
 * keeps the page and view model as bindable fields. The subclass passes the views in, already
 * cast, through the constructor and implements setPage and setViewModel. The static factories end
 * in inflateInternal or ViewDataBinding.bind with R.layout.fragment_home_page and cast the result.
 */
package com.mellavel.maogoujiaoliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.R;
import com.mellavel.maogoujiaoliu.module.home_page.HomePageFragment;
import com.mellavel.maogoujiaoliu.module.home_page.HomePageViewModel;

/**
 * Base binding for the fragment_home_page layout: the cat/dog mode switch, the answer text, the
 * press-and-hold record button and the two wave pictures beside it.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor; the subclass casts it from its slot, so
     * a layout change to a view's type fails at that cast.
     */
    @NonNull
    public final ImageView leftWave;
    @NonNull
    public final RadioButton modeCat;
    @NonNull
    public final RadioButton modeDog;
    @NonNull
    public final RadioGroup modeGroup;
    @NonNull
    public final TextView recordButton;
    @NonNull
    public final ImageView rightWave;
    /**
     * The subclass writes the view model's text into this view in executeBindings; the other view
     * fields are only handed out.
     */
    @NonNull
    public final TextView statusText;
    /**
     * Protected so the subclass setter can assign it directly; getPage reads it back and is null
     * until it is set.
     */
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;

    public abstract void setPage(@Nullable HomePageFragment page);

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    /**
     * Order matters: two ImageViews, two RadioButtons and two TextViews share types, so swapping
     * two of them still compiles but wires a field to the wrong view.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftWave, RadioButton modeCat, RadioButton modeDog, RadioGroup modeGroup,
            TextView recordButton, ImageView rightWave, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftWave = leftWave;
        this.modeCat = modeCat;
        this.modeDog = modeDog;
        this.modeGroup = modeGroup;
        this.recordButton = recordButton;
        this.rightWave = rightWave;
        this.statusText = statusText;
    }

    @Nullable
    public HomePageFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public HomePageViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the default component is added; the parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, with the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        // The cast targets the abstract type; the object returned is whichever binding the mapper
        // holds for fragment_home_page.
        return (FragmentHomePageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
    }
}
