package com.mellavel.maogoujiaoliu.data.bean

/**
 * One user comment on the member page: avatar drawable, name and text.
 */
class BannerBean(
    val imgRs: Int?,
    val name: String?,
    val comment: String?
)
