// Stand-in for the maker's store-type enum (com.welsalia.common.data.bean.StoreType), not served here.
package com.welsalia.common.data.bean

/** The store the app is published in, with its service mail address. */
enum class StoreType(val email: String?) {
    ERMA("service@mail.example")
}
