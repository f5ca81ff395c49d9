package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual

import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.utils.Logger
import toast.ToastUtil

/**
 * Runs one of two tasks on whatever thread posts it: type 0 shows the "no permission" toast, and
 * any other type treats the target as a LottieTask and delivers its LottieResult.
 */
class AddUnusualRunnable constructor(val target: Any, val taskType: Int): Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                val fragment = target as AddUnusualFragment
                ToastUtil.show(fragment.context!!, "未获得权限,无法添加图片")
            }
            else -> {
                val task = target as LottieTask<Any?>
                // Nothing to deliver yet, so this returns without notifying anyone.
                val result: LottieResult<Any?> = task.result ?: return
                if (result.value != null) {
                    task.notifySuccessListeners(result.value)
                } else {
                    val exception: Throwable? = result.exception
                    synchronized(task) {
                        // Notify a copy of the failure listeners
                        val listeners: MutableList<LottieListener<Throwable?>> = ArrayList(task.failureListeners)
                        if (listeners.isEmpty()) {
                            Logger.warning("Lottie encountered an error but no failure listener was added:", exception)
                        } else {
                            for (listener in listeners) {
                                listener.onResult(exception)
                            }
                        }
                    }
                }
            }
        }

    }
}
