/*
 * Holds the FROM_TIPS flag, read once from the fragment's arguments when the view model is built;
 * getBoolean gives false when the key is absent.
 */
package com.mellavel.maogoujiaoliu.module.mine.dialog

import android.app.Application
import android.os.Bundle
import com.mellavel.maogoujiaoliu.data.constant.IntentConstants
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel

class DialogViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val fromTips: Boolean = bundle.getBoolean(IntentConstants.FROM_TIPS)
}
