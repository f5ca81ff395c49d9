package com.mellavel.maogoujiaoliu.data.net

import com.welsalia.base.net.BaseRetrofitClient

class RetrofitServiceProvider : BaseRetrofitClient() {

    val mainApi1: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
