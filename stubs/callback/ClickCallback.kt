// Stand-in for the data-binding click callback (generated callback.OnClickListener) the bindings use: forwards a click with its id to the binding.
package callback

import android.view.View

class ClickCallback(private val handler: ClickCallbackHandler, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?)
    }

    override fun onClick(callbackArg0: View?) {
        handler._internalCallbackOnClick(sourceId, callbackArg0)
    }
}
