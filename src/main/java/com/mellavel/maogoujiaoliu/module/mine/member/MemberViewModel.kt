/*
 * Member page view model: AhzyVipViewModel plus a public MainApi property.
 */
package com.mellavel.maogoujiaoliu.module.mine.member

import android.app.Application
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, val mainApi: MainApi) :
    AhzyVipViewModel(app) {

}
