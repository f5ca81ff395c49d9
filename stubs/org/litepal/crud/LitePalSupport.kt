// Stand-in for LitePal's LitePalSupport (org.litepal.crud), not served here: a bean that saves and deletes its own SQLite row.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** Row id in the bean's table; 0 while the bean is not stored. */
    @Transient
    internal var baseObjId: Long = 0L

    /** Inserts the bean, or updates its row when it was saved or loaded before. */
    open fun save(): Boolean = LitePal.saveRow(this)

    /** Deletes the bean's row; returns the number of rows deleted. */
    open fun delete(): Int = LitePal.deleteRow(this)
}
