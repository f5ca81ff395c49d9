/*
 * Exposes MainApi through the base client, and each read of mainApi calls genRetrofitClient and
 * create again.
 */
package com.mellavel.maogoujiaoliu.data.net

import com.welsalia.base.net.BaseRetrofitClient

class RetrofitServiceProvider : BaseRetrofitClient() {

    val mainApi: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
