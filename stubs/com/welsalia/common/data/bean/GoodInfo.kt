// Stand-in for the maker's goods bean (com.welsalia.common.data.bean.GoodInfo), not served here.
package com.welsalia.common.data.bean

/** One membership good: name, price paid, crossed-out original price and a corner badge text. */
class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Any?,
    val angleCopy: String?
)
