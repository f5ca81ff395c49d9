/*
 * Fills the add-weight dialog with the current pet from the fragment's view model and wires each
 * control to its own listener. The listeners for switching pets, picking a date, closing and
 * saving all read and write that same view model, so the date picked in the date sheet is the one
 * the save step checks.
 */
package com.mellavel.maogoujiaoliu.module.record.weight_list

import android.app.Dialog
import android.net.Uri
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBinding
import com.mellavel.maogoujiaoliu.util.DecimalTextWatcher
import com.bumptech.glide.Glide
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import java.io.File

class AddWeightDialogInit(
    val fragment: WeightListFragment,
    private val bindDialog: CommonBindDialog<DialogAddWeightLayoutBinding>
) : Function2<DialogAddWeightLayoutBinding, Dialog, Unit>
{
    override fun invoke(binding: DialogAddWeightLayoutBinding, dialog: Dialog)
    {
        /**宠物名称*/
        binding.petName.text = fragment.viewModel().currentPet.value?.oName
        /**输入体重*/
        binding.weightEt.addTextChangedListener(DecimalTextWatcher(binding.weightEt))
        /**宠物头像*/
        val uri = if (fragment.viewModel().currentPet.value?.oImgUrl!!.contains("://"))
        {
            Uri.parse(fragment.viewModel().currentPet.value?.oImgUrl)
        }
        else
        {
            Uri.fromFile(File(fragment.viewModel().currentPet.value?.oImgUrl))
        }
        Glide.with(binding.petPic)
            .load(uri).into(binding.petPic)
        /**宠物选择*/
        binding.cutPetLl.setOnClickListener(PetSelectClickListener(bindDialog, fragment, binding))
        /**宠物记录日期*/
        binding.logsTimeLl.setOnClickListener {
            // Opens a second sheet on top of this dialog and passes it this binding, so the picked
            // date can be written back into the date field here.
            fragment.bindDialog(BirthdayDialogConfig(fragment, binding))
        }
        /**弹窗关闭按钮*/
        binding.dialogClose.setOnClickListener(DismissClickListener(dialog, 0))
        /**保存记录*/
        binding.dialogNotarize.setOnClickListener(WeightSaveClickListener(binding, bindDialog, fragment, dialog))
    }
}
