// Stand-in for the maker's view-model activity (com.welsalia.base.arch.BaseVMActivity), not served here.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * An activity backed by a view model; its retry button calls viewModel.reload().
 */
abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    abstract val viewModel: VM
}
