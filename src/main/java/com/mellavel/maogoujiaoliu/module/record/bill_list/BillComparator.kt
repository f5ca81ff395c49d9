package com.mellavel.maogoujiaoliu.module.record.bill_list

import com.mellavel.maogoujiaoliu.data.bean.Bill

/**
 * Orders bills newest first: by the picked date, then by the record's own timestamp when two bills
 * share a date. A null sorts after any value.
 */
class BillComparator : Comparator<Bill> {

    override fun compare(o1: Bill, o2: Bill): Int {
        val byDate = compareValues(o2.oDateTextTimestamp, o1.oDateTextTimestamp)
        if (byDate != 0) {
            return byDate
        }
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
