/*
 * Retrofit service with one suspend GET call that sends a filename as a query parameter, is marked
 * RawString, and returns a nullable String.
 */
package com.mellavel.maogoujiaoliu.data.net

import com.welsalia.base.net.convert.RawString
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {
    @RawString
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") filename: String): String?
}
