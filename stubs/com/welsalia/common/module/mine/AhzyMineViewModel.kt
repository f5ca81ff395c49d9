// Stand-in for the maker's mine-page view model (com.welsalia.common.module.mine.AhzyMineViewModel), not served here.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(val app: Application) : BaseViewModel(app) {

    /** The signed-in user, null when signed out. */
    val userLiveData = MutableLiveData<User>()

    /** Update-check stand-in: there is never a newer version. */
    val hasNewVersion = MutableLiveData(false)

    open fun loadUser() {
        userLiveData.value = CommonLib.getUser(app)
    }
}
