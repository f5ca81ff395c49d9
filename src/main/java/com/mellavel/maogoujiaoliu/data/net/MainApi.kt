package com.mellavel.maogoujiaoliu.data.net

import com.welsalia.base.net.convert.f_2
import l8.t_2

interface MainApi {
    @f_2
    @l8.f_2("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@t_2("filename") birthday_cake: String): String?
}
