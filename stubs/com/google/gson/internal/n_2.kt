// Stand-in for Gson's ObjectConstructor (R8 name com.google.gson.internal.n_2), not in the served Gson: makes a new instance.
package com.google.gson.internal

interface n_2 {
    fun e(): Any
}
