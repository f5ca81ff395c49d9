// Stand-in for the maker's fragment host activity (com.welsalia.base.arch), not served here.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment: the class named by EXTRA_FRAGMENT, with the EXTRA_ARGS bundle as its
 * arguments. Back is handed to BaseVMFragment.onBack().
 */
open class ContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
        const val EXTRA_ARGS = "container_args"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if (fragment is BaseVMFragment<*>) {
            fragment.onBack()
        } else {
            super.onBackPressed()
        }
    }
}
