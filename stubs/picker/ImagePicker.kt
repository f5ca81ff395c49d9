// Stand-in for the maker's image picker (picker.ImagePicker), not served here: picks pictures through the system picker (ACTION_GET_CONTENT).
package picker

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import option.PickOption
import java.util.concurrent.atomic.AtomicInteger

class ImagePicker {

    /** Opens the picker; when the user picks, calls back with the picked uris (at most option.maxCount). */
    fun pick(activity: FragmentActivity, option: PickOption, callback: (List<String>) -> Unit) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        if (option.maxCount > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "image_picker_" + nextKey.incrementAndGet(),
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            val data = result.data
            if (result.resultCode != Activity.RESULT_OK || data == null) return@register
            val uris = ArrayList<String>()
            val clip = data.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it.toString()) }
            } else {
                data.data?.let { uris.add(it.toString()) }
            }
            if (uris.isNotEmpty()) callback(uris.take(option.maxCount))
        }
        launcher.launch(intent)
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
