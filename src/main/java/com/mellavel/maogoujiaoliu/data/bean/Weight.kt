/*
 * A LitePal row for one weight entry of a pet, with an empty form and a constructor that fills all
 * five fields at once.
 */
package com.mellavel.maogoujiaoliu.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One weight record of a pet. oDateText is the picked date as "y-M-d".
 */
class Weight() : LitePalSupport() {
    /**
     * The entry's own timestamp, which the secondary constructor requires to be non-null.
     */
    var timestamp: Long? = null
    var petTimestamp: Long? = null
    var oDateText: String? = null
    var oDateTextTimestamp: Long? = null
    var oWeight: Double? = null

    /**
     * Delegates to the empty constructor first, then copies each argument; the other four may be
     * null.
     */
    constructor(
        timestamp: Long,
        petTimestamp: Long?,
        oDateText: String?,
        oDateTextTimestamp: Long?,
        oWeight: Double?
    ) : this() {
        this.timestamp = timestamp
        this.petTimestamp = petTimestamp
        this.oDateText = oDateText
        this.oDateTextTimestamp = oDateTextTimestamp
        this.oWeight = oWeight
    }
}
