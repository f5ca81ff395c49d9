package com.mellavel.maogoujiaoliu.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Shows this state container only while [isEmpty]; the page's empty layout is put in it by [inflate]
 * the first time.
 */
fun ViewGroup.showWhenEmpty(isEmpty: Boolean, inflate: (LayoutInflater, ViewGroup, Boolean) -> Any) {
    if (isEmpty && childCount == 0) {
        inflate(LayoutInflater.from(context), this, true)
    }
    visibility = if (isEmpty) View.VISIBLE else View.GONE
}
