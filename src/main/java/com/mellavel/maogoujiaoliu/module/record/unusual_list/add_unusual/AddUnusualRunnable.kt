package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import b1.c_2
import p0.g0_2
import p0.j0_2
import p0.k0_2
import toast.ToastUtil

/**
 * Runs one of two tasks on whatever thread posts it: type 0 shows the "no permission" toast, and
 * any other type treats the target as a k0_2 and delivers its j0_2.
 */
class AddUnusualRunnable constructor(val target: Any, val taskType: Int): Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                val fragment = target as AddUnusualFragment
                ToastUtil.show(fragment.context!!, "未获得权限,无法添加图片")
            }
            else -> {
                val task = target as k0_2<Any?>
                // Nothing to deliver yet, so this returns without notifying anyone.
                val result: j0_2<Any?> = task.d ?: return
                if (result.a != null) {
                    task.c(result.a)
                } else {
                    val th: Throwable? = result.b
                    synchronized(task) {
                        // Notify a copy of the failure listeners
                        val listeners: MutableList<g0_2<Throwable?>> = ArrayList(task.b)
                        if (listeners.isEmpty()) {
                            c_2.c("Lottie encountered an error but no failure listener was added:", th)
                        } else {
                            for (l in listeners) {
                                l.onResult(th)
                            }
                        }
                    }
                }
            }
        }

    }
}
