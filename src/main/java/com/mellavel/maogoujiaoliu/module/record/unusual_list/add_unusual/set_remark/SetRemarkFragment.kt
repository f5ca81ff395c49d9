/*
 * Edits a remark and returns it to the calling activity. The view model is built from the fragment
 * arguments and seeds the editor. A text watcher keeps the view model's text and length in step
 * while typing. Both back and save put the editor text under "remark" with RESULT_OK and finish
 * the activity.
 */
package com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.mellavel.maogoujiaoliu.databinding.FragmentSetRemarkBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import org.koin.core.parameter.parametersOf
import log.Logs
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 添加异常情况-设置异常描述
 */
class SetRemarkFragment : MYBaseFragment<FragmentSetRemarkBinding, SetRemarkViewModel>() {
    /**
     * Koin passes the fragment arguments as the Bundle that SetRemarkViewModel reads its initial
     * remark from.
     */
    private val remarkViewModel: SetRemarkViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): SetRemarkViewModel {
        return remarkViewModel
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    /**
     * Going back also saves: the edited text is returned just as onSaveClick does, and if the
     * activity is gone or finishing, only an error is logged.
     */
    override fun onBack() {
        val bundle = Bundle()
        bundle.putString("remark", getBinding().setRemarkEt.text.toString())
        val activity: Activity? = getActivity()
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            Logs.error("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        // Without a lifecycle owner, the bound layout would not update from the remarkText and
        // remarkLength LiveData.
        getBinding().lifecycleOwner = this

        topBar?.setTitle("")

        // The editor is seeded before the watcher is attached, so the seed never reaches
        // onTextChanged and both LiveData values are set by hand; for example, "ok" gives length
        // 2.
        getViewModel().remarkText.value = getViewModel().initialRemark
        getBinding().setRemarkEt.setText(getViewModel().initialRemark)
        getViewModel().remarkLength.value = getViewModel().initialRemark?.length

        getBinding().setRemarkEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                getViewModel().remarkText.value = s.toString()
                getViewModel().remarkLength.value = s?.length
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    fun onSaveClick() {
        val bundle = Bundle()
        bundle.putString("remark", getBinding().setRemarkEt.text.toString())
        val activity: Activity? = getActivity()
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            Logs.error("IntentUtils activity is null or is finishing")
        }
    }
}
