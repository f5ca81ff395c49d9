package com.mellavel.maogoujiaoliu.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A pet. timestamp is its key, also kept in the "globalPetTimestamp" preferences. oSex is "公哒" or
 * "母哒"; oImgUrl is a URL or a local file path.
 */
class Pet : LitePalSupport() {
    var timestamp: Long? = null
    var oName: String? = null
    var oImgUrl: String? = null
    var oSex: String? = null
    var oBirthdayTimestamp: Long? = null
    var oAdoptTimestamp: Long? = null
}
