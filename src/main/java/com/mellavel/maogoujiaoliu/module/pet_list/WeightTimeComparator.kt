package com.mellavel.maogoujiaoliu.module.pet_list

import com.mellavel.maogoujiaoliu.data.bean.Weight

/**
 * Orders weight records by the date they were weighed, oldest first, so the last one is the latest
 * weight. Records of the same date keep the order they were made in (timestamp); a missing value
 * sorts first.
 */
class WeightTimeComparator<T : Weight> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val byDate = (o1.oDateTextTimestamp ?: 0L).compareTo(o2.oDateTextTimestamp ?: 0L)
        if (byDate != 0) {
            return byDate
        }
        return (o1.timestamp ?: 0L).compareTo(o2.timestamp ?: 0L)
    }
}
