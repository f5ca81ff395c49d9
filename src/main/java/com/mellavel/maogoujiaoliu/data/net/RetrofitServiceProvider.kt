package com.mellavel.maogoujiaoliu.data.net

import g0.g_2

class RetrofitServiceProvider : g_2() {

    val mainApi1: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
