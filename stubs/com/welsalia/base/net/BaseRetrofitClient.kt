// Stand-in for the maker's Retrofit client base (com.welsalia.base.net), not served here: builds Retrofit for AppHelper's scheme/host/port and logs the calls into HttpLogStorage.logFile.
package com.welsalia.base.net

import com.mellavel.maogoujiaoliu.data.net.HeaderParamsInterceptor
import com.mellavel.maogoujiaoliu.data.net.NetConfig
import com.mellavel.maogoujiaoliu.module.mine.member.AppHelper
import com.welsalia.base.net.convert.RawString
import httplog.HttpLogStorage
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

open class BaseRetrofitClient {

    /** Base URL scheme://host:port/ read from AppHelper at each call, so a test can point it elsewhere. */
    fun genRetrofitClient(): Retrofit {
        val baseUrl = HttpUrl.Builder()
            .scheme(AppHelper.scheme)
            .host(AppHelper.host)
            .port(AppHelper.port)
            .build()
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
            // Each call's request line and response code, appended to the HTTP log page's file.
            .addInterceptor(HttpLoggingInterceptor { HttpLogStorage.logFile.appendText(it + "\n") }
                .setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(RawStringConverterFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /** A call marked @RawString that returns String gets the body text as it is; others go to Gson. */
    private object RawStringConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? =
            if (type == String::class.java && annotations.any { it is RawString }) {
                Converter<ResponseBody, String> { body -> body.string() }
            } else {
                null
            }
    }
}
