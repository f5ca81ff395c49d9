// Stand-in for the maker's toast helper (toast.ToastUtil), not served here.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        show(fragment.requireContext(), msg)
    }
}
