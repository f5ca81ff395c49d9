/*
 * Shows the form for adding or editing a bill, bound through data binding to an AddBillViewModel
 * built from the fragment arguments. When the view model carries a non-zero billTimestamp, the
 * stored bill with that timestamp is loaded and its money, remark and date fill the form. Each
 * resume restores the pet whose timestamp PetPickerPopup last stored under "globalPetTimestamp",
 * so the chosen pet carries over between pages. Clicks on the pet row, the date row and the save
 * button reach this page through the binding's page variable.
 */
package com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.data.bean.Bill
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.databinding.FragmentAddBillBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import android.view.View
import com.lxj.xpopup.XPopup
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.BirthdayDialogBinder
import com.rainy.dialog.bindDialog

class AddBillFragment:MYBaseFragment<FragmentAddBillBinding,AddBillViewModel>() {

    private val vm: AddBillViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): AddBillViewModel = vm

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page=this
        binding.lifecycleOwner=this

        topBar?.setTitle("")

        // Zero marks a new bill, and any other value is the timestamp of the bill being edited.
        if (viewModel.billTimestamp!=0L){

            viewModel.bill.value=LitePal.where("timestamp = ?",viewModel.billTimestamp.toString()).findFirst(Bill::class.java)

            viewModel.money.value=viewModel.bill.value?.money.toString()
            // A missing remark becomes empty text through orEmpty, unlike money and date, which go
            // through toString.
            viewModel.remark.value=viewModel.bill.value?.remark.orEmpty()

            viewModel.dateText.value=viewModel.bill.value?.oDateText.toString()

            viewModel.dateTimestamp.value=viewModel.bill.value?.oDateTextTimestamp

        }
    }

    override fun onResume() {
        super.onResume()

        val pref: SharedPreferences =
            AppContextHolder.context.getSharedPreferences("globalPetTimestamp", Context.MODE_PRIVATE)

        pref.edit().apply()

        val petTimestamp = pref.getLong("globalPetTimestamp", -1)

        // Only a stored 0 leaves the current selection as it is. Any other value, including the -1
        // default, replaces selectedPet with the query result, which may be null.
        if (petTimestamp==0L)return

        viewModel.selectedPet.value=LitePal.where("timestamp = ?", petTimestamp.toString()).findFirst(Pet::class.java)




    }

    /**
     * Opens the pet list under the pet row. With no stored pet nothing opens.
     */
    fun onPetClick(view: View?) {
        val pets = LitePal.findAll(Pet::class.java)
        if (pets.isNullOrEmpty()) return
        XPopup.Builder(requireContext())
            .atView(view)
            .hasShadowBg(true)
            .asCustom(PetPickerPopup(pets, this, requireContext()))
            .show()
    }

    /**
     * Opens the date dialog; confirm keeps the date as "y-M-d" with its timestamp.
     */
    fun onDateClick() {
        bindDialog(BirthdayDialogBinder(this, "选择日期", 3))
    }

    /**
     * Stores the bill for the selected pet and closes the page.
     */
    fun onSaveClick() {
        // The bill is saved before close leaves the page.
        viewModel.save()
        close()
    }
}
