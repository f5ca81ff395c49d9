package com.mellavel.maogoujiaoliu.module.record.add_pet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.maogoujiaoliu.data.bean.Pet
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.module.base.MYBaseViewModel
import java.util.Date

/**
 * The fields of the add-pet page. Dates are kept as their text ("y-M-d") and their timestamp.
 */
class AddPetViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /** The picked avatar (a uri or a file path). */
    val avatar = MutableLiveData<String?>()
    val name = MutableLiveData<String?>()

    /** "公哒" or "母哒". */
    val sex = MutableLiveData<String>()
    val birthdayText = MutableLiveData<String?>()
    val birthdayTimestamp = MutableLiveData<Long?>()
    val adoptText = MutableLiveData<String?>()
    val adoptTimestamp = MutableLiveData<Long?>()

    /**
     * Stores a new Pet keyed by the current time. A pet saved without an avatar gets "" as its
     * picture, since the add-weight dialog reads the picture of the chosen pet.
     */
    fun save(): Pet {
        val pet = Pet()
        pet.timestamp = Date().time
        pet.oName = name.value
        pet.oImgUrl = avatar.value ?: ""
        pet.oSex = sex.value
        pet.oBirthdayTimestamp = birthdayTimestamp.value
        pet.oAdoptTimestamp = adoptTimestamp.value
        pet.save()
        return pet
    }
}
