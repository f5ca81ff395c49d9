/*
 * Acts on the target given at construction when the view is clicked, and actionType picks both the
 * cast and the action. Type 0 cancels a dialog, 1 reloads an activity's view model, 2 clears the
 * HTTP log and redisplays it, and any other value finishes a web fragment's activity with result
 * 0. The target's runtime type must match its action type, or the cast throws a
 * ClassCastException.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import httplog.HttpLogStorage
import log.Logs

class ActionClickListener (private val target:View.OnCreateContextMenuListener?, private val actionType:Int):View.OnClickListener {


    override fun onClick(v: View) {

        when (actionType){
            0 -> {
                target as Dialog?
                target?.cancel()
            }
            1 ->{
                // This cast is non-null, so a null target throws here instead of being skipped.
                target as BaseVMActivity<*,*>
                target.viewModel.reload()

            }
            // Empties the log file, then refreshes the list.
            2->{
                target as HttpLogActivity
                HttpLogStorage.logFile.writeText("")
                target.refreshLogs()
            }
             else->{
                target as WebPageFragment?
                if (target != null) {
                    val activity = target.activity
                    // A missing or already finishing activity is only logged, so finish is never
                    // called twice.
                    if (activity != null && !activity.isFinishing) {
                        activity.setResult(0)
                        activity.finish()
                    } else {
                        Logs.log("IntentUtils activity is null or is finishing")
                    }
                }
            }
        }
    }
}
