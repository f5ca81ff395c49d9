/*
 * OkHttp interceptor that copies every entry of a header map, fixed at construction, onto each
 * outgoing request before passing it down the chain. Header values are turned into text with
 * toString. Any exception raised while adding headers or building the request is printed and
 * rethrown as an IOException.
 */
package com.mellavel.maogoujiaoliu.data.net

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

//公共请求头拦截器
class HeaderParamsInterceptor(private val headers: Map<String, Any>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(processToHeader(chain.request()))
    }

    /**
     * Starts from a builder copy of the incoming request, so the original request object is left
     * unchanged.
     */
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in headers.keys) {
                // addHeader appends, so a header of the same name that the request already carries
                // is kept next to this one.
                builder.addHeader(key, headers[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Wrapping the failure in an IOException lets the call report it the way it reports
            // other I/O failures.
            throw IOException("make header fail-->" + e.message)
        }

    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
