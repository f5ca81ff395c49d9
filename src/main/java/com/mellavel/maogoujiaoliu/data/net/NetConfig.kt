/*
 * Holds one app-wide mutable header map, which starts empty and can be replaced at any time.
 */
package com.mellavel.maogoujiaoliu.data.net

object NetConfig {
    var COMMON_HEADERS: Map<String, Any> = mapOf()
}
