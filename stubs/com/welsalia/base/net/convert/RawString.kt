// Stand-in for the maker's response-converter mark (com.welsalia.base.net.convert), not served here: a String reply of the marked call is the raw body.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawString
