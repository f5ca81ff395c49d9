/*
 * Fills the date dialog's views once they are bound. The picker runs from 1950 up to today and
 * opens on today. The close button cancels through ActionClickListener type 0, and confirm goes to
 * SelectDateConfirmListener.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list

import android.app.Dialog
import com.mellavel.maogoujiaoliu.databinding.DialogSelectExpendDateLayoutBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class DateDialogSetup (private val fragment: BillListFragment):(DialogSelectExpendDateLayoutBinding, Dialog?)->Unit{

    override fun invoke(binding: DialogSelectExpendDateLayoutBinding, dialog: Dialog?) {


        binding.datePickerActions.setRange(DateEntity.target(1950,1,1),DateEntity.today(),
            DateEntity.today())

        binding.titleText.text="选择日期"



        binding.dialogClose.setOnClickListener(ActionClickListener(dialog,0))

        binding.dialogNotarize.setOnClickListener(SelectDateConfirmListener(fragment,binding,dialog))


    }


}
