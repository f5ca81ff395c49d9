/*
 * Checks the add-weight form and, if it passes, saves a new Weight record and refreshes the list.
 * The input moves from the text field into the shared view model and is checked along with the
 * date set by the picker. Only a successful save closes the dialog and skips the toast.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import android.view.View
import com.mellavel.maogoujiaoliu.data.bean.Weight
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.rainy.dialog.CommonBindDialog
import log.Logs
import toast.ToastUtil
import java.util.Date

class WeightSaveClickListener(
    private val binding: DialogAddWeightLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogAddWeightLayoutBinding>,
    private val fragment: WeightListFragment,
    private val popupDialog: Dialog?
) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        // Starts as the missing-weight message, so both an empty field and a weight of exactly
        // zero end in this toast.
        var toastStr = "体重忘记填啦!"
        if (!binding.weightEt.text.toString().isNullOrEmpty())
        {
            /**获取页面输入数据*/
            fragment.viewModel().weight.value = binding.weightEt.text.toString().toDouble()

            /**校验日期是否选择*/
            if (fragment.viewModel().recordDate.value.isNullOrEmpty())
            {
                toastStr = "日期也选一下呗~"
                Logs.d("日期没写${fragment.viewModel().recordDate.value}")
            }
            //体重没填
            else if (fragment.viewModel().weight.value != 0.0)
            {
                //记录体重
                Logs.d("日期=${fragment.viewModel().recordDate.value}===体重=${fragment.viewModel().weight.value.toString()}")
                // The record takes the current time in milliseconds, the current pet's timestamp,
                // the date text, its timestamp and the weight. For example, an input of 4.5 with a
                // picked date is saved, while an input of 0 goes to the else branch.
                fragment.viewModel().currentWeight.value = Weight(
                    Date().time,
                    fragment.viewModel().currentPet.value?.timestamp,
                    fragment.viewModel().recordDate.value,
                    fragment.viewModel().recordTimestamp.value,
                    fragment.viewModel().weight.value
                )
                fragment.viewModel().currentWeight.value!!.save()
                fragment.viewModel().savedDateText.value = fragment.viewModel().currentWeight.value?.oDateText
                popupDialog?.cancel()
                //刷新数据
                fragment.viewModel().refreshData()
                // Returning here is what keeps the toast from showing after a successful save.
                return
            }
            else
            {
                Logs.d("体重没写${fragment.viewModel().weight.value.toString()}")
            }
        }
        ToastUtil.show(bindDialog, toastStr)
    }

}
