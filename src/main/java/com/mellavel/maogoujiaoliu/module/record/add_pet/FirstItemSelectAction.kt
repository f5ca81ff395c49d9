/*
 * Puts the first item of a picked list into the fragment's avatar LiveData; an empty list throws.
 */
package com.mellavel.maogoujiaoliu.module.record.add_pet

import androidx.lifecycle.MutableLiveData

class FirstItemSelectAction(val fragment: AddPetFragment) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        (fragment.viewModel.avatar as MutableLiveData<Any?>).value = list[0]
    }

}
