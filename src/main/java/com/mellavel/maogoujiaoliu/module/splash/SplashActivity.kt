/*
 * Shows activity_splash and places SplashFragment in its container.
 */
package com.mellavel.maogoujiaoliu.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mellavel.maogoujiaoliu.R

/**
 * The launcher: hosts the guide page.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // On recreation the fragment manager restores SplashFragment itself, so the fragment is
        // only added on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.splash_container, SplashFragment())
                .commit()
        }
    }
}
