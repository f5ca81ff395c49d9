// Stand-in for the maker's app-parameters interface (com.welsalia.common.IAhzyParamsProvider), not served here: the Application implements it.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
