package com.mellavel.maogoujiaoliu.module.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

/**
 * Base of the app's pages. A subclass overrides either getViewModel() or getPageViewModel(); each
 * defaults to the other.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends MYBaseViewModel>
        extends BaseVMFragment<VB> {

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        return (VM) getPageViewModel();
    }

    @Override
    public BaseViewModel getPageViewModel() {
        return getViewModel();
    }
}
