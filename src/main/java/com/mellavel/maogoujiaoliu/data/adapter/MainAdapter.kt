package com.mellavel.maogoujiaoliu.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * Press effect: the view shrinks to scale while pressed and returns to full size on release or
 * cancel. The touch is not consumed, so clicks still happen.
 */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}

/**
 * ORs flags into the text paint, e.g. 16 = Paint.STRIKE_THRU_TEXT_FLAG.
 */
fun bindTextPaintFlags(view: TextView, flags: Int) {
    view.paintFlags = view.paintFlags or flags
}
