// Stand-in for the maker's web page activity (com.rainy.base.WebAct), not served here: only finish() is used.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class WebAct : AppCompatActivity()
