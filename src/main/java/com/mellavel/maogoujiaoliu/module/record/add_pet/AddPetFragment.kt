/*
 * Gathers a new pet's details through click handlers and dialogs that write into addPetViewModel's
 * LiveData fields. The observers set up in onActivityCreated copy each field back into its view,
 * so a dialog only has to set a value. Saving calls the view model's save and then closes the
 * page.
 */
package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import adapter.ViewVisibilityAdapter
import com.github.dfqin.grantor.PermissionsUtil
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.DialogPressionBinding
import com.mellavel.maogoujiaoliu.databinding.DialogSetNameLayoutBinding
import com.mellavel.maogoujiaoliu.databinding.FragmentAddPetBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.BirthdayDialogBinder
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 添加宠物: avatar from the album (after the permission prompt), name, sex, birthday and adoption
 * date; save stores the pet and closes the page.
 */
class AddPetFragment : MYBaseFragment<FragmentAddPetBinding, AddPetViewModel>() {
    private val addPetViewModel: AddPetViewModel by viewModel()

    override fun getViewModel(): AddPetViewModel {
        return addPetViewModel
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = addPetViewModel
        binding.page = this
        binding.lifecycleOwner = this
        // The safe call means a page without a top bar simply gets no title.
        topBar?.setTitle("添加宠物")

        binding.addPetAvatar.setOnClickListener { onClickAvatar() }
        binding.addPetNameLl.setOnClickListener { onClickName() }
        binding.addPetSexLl.setOnClickListener { bindDialog(SexDialogConfigurer(this)) }
        binding.addPetBirthdayLl.setOnClickListener { onClickDate(0) }
        binding.addPetAdoptLl.setOnClickListener { onClickDate(2) }
        binding.addPetSave.setOnClickListener { onClickSave() }

        // The observers are tied to viewLifecycleOwner, and LiveData hands each one the current
        // value when it starts. So a recreated view shows the avatar, name, sex and dates that
        // were already chosen.
        addPetViewModel.avatar.observe(viewLifecycleOwner) { ViewVisibilityAdapter.loadImage(binding.addPetAvatar, it) }
        addPetViewModel.name.observe(viewLifecycleOwner) { binding.addPetName.text = it }
        addPetViewModel.sex.observe(viewLifecycleOwner) { binding.addPetSex.text = it }
        addPetViewModel.birthdayText.observe(viewLifecycleOwner) { binding.addPetBirthday.text = it }
        addPetViewModel.adoptText.observe(viewLifecycleOwner) { binding.addPetAdopt.text = it }
    }

    /**
     * Shows the permission prompt at the top while the album permission is asked; granted opens
     * the album and keeps the first picked picture, denied shows a toast
     * (PermissionRequestCallback). The prompt closes on either answer.
     */
    fun onClickAvatar() {
        // The prompt is created before the request so that the callback receives the same dialog
        // it has to close.
        val dialog = bindDialog<DialogPressionBinding>(DialogStyleConfigurer)
        PermissionsUtil.requestPermission(
            requireActivity(),
            PermissionRequestCallback(this, dialog),
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    fun onClickName() {
        // The field opens with the current name. Close dismisses the dialog and leaves name
        // unchanged.
        bindDialog<DialogSetNameLayoutBinding> {
            layoutId = R.layout.dialog_set_name_layout
            gravity(Gravity.CENTER)
            widthScale(0.8f)
            dimAmount(0.5f)
            action = { bind, dialog ->
                bind.dialogNameEt.setText(addPetViewModel.name.value)
                bind.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 0))
                bind.dialogNotarize.setOnClickListener {
                    // Only the view model value is set; the name observer updates addPetName. A
                    // blank field stores an empty string.
                    addPetViewModel.name.value = bind.dialogNameEt.text.toString()
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * The date dialog; kind 0 picks the birthday, 2 the adoption date (DateConfirmClickListener).
     */
    fun onClickDate(kind: Int) {
        // The kind is passed on so the confirm listener knows which date to set. Any kind other
        // than 0 gets the adoption-date title.
        bindDialog(BirthdayDialogBinder(this, if (kind == 0) "选择生日" else "选择到家日期", kind))
    }

    fun onClickSave() {
        // The entered values are passed to save as they are, with no check on this page, and close
        // follows immediately.
        addPetViewModel.save()
        close()
    }
}
