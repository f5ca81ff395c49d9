// Stand-in for the maker's base view model (com.welsalia.base.arch.BaseViewModel), not served here.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the pages' view models. reload() is the retry hook a page calls to load its data again.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    open fun reload() {
    }
}
