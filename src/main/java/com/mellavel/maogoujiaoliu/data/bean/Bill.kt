package com.mellavel.maogoujiaoliu.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One expense of a pet. petTimestamp is the owning Pet.timestamp.
 */
class Bill : LitePalSupport() {
    var timestamp: Long? = null
    var petTimestamp: Long? = null
    var money: Double? = null
    var remark: String? = null
    var oDateText: String? = null
    var oDateTextTimestamp: Long? = null
}
