package com.mellavel.maogoujiaoliu.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One abnormal (health) record of a pet. oPicList is a Gson JSON array of image URLs or paths;
 * "[\"\"]" means no picture.
 */
class Unusual : LitePalSupport() {
    var timestamp: Long? = null
    var petTimestamp: Long? = null
    var oTitle: String? = null
    var oRemark: String? = null
    var oDateText: String? = null
    var oDateTextTimestamp: Long? = null
    var oPicList: String? = null
}
