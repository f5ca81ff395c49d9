// Stand-in for a maker's text helper (R8 name p.a_2), not served here: tells whether a string is empty.
package p

object a_2 {
    @JvmStatic
    fun d(text: String?): Boolean = text.isNullOrEmpty()
}
