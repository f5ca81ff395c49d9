// Stand-in for the maker's page navigator (com.welsalia.base.util.IntentStarter), not served here.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Starts pages from a fragment: a fragment class opens in its own ContainerActivity with bundle as
 * its arguments; an activity class starts with the given extras.
 */
class IntentStarter(private val fragment: Fragment) {

    var bundle: Bundle? = null

    fun putExtra(key: String, value: Long): IntentStarter {
        val args = bundle ?: Bundle().also { bundle = it }
        args.putLong(key, value)
        return this
    }

    fun startFragment(cls: Class<out Fragment>) {
        fragment.startActivity(intentFor(fragment.requireContext(), cls, bundle))
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(fragment.requireContext(), cls)
        if (bundle != null) intent.putExtras(bundle)
        fragment.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun intentFor(context: Context, cls: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(ContainerActivity.EXTRA_ARGS, args)
    }
}
