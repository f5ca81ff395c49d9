/*
 * Checks AppHelper's static helpers with fixed inputs and expected outputs, and MainApi.getToken
 * against a local server that answers with one body. The header test swaps the global
 * NetConfig.COMMON_HEADERS and puts it back afterward, since other tests share it.
 */
package com.mellavel.maogoujiaoliu.module.mine.member

import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.data.net.MainApi
import com.mellavel.maogoujiaoliu.data.net.NetConfig
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/** The app's public helpers, and MainApi.getToken against a local server. */
class AppHelperTest : AppTest() {

    @Test
    fun getTokenSendsTheCommonHeadersToTheConfiguredServer() {
        // Global state, so it is put back in finally even when an assertion fails.
        val headers = NetConfig.COMMON_HEADERS
        try {
            // A number value is sent as its text, so 3 arrives as "3".
            NetConfig.COMMON_HEADERS = mapOf("appId" to "maogou", "versionCode" to 3)
            withLocalServer(MockResponse().setBody("qn-token-1")) { server ->
                // The MainApi the app's Koin module builds from RetrofitServiceProvider.
                val api = GlobalContext.get().get<MainApi>()
                assertEquals("qn-token-1", runBlocking { api.getToken("cake 1.png") })
                val request = server.takeRequest()
                assertEquals("GET", request.method)
                // The space in the file name travels as %20 in the query.
                assertEquals("/api/auth/app_qn_oss/birthday_cake?filename=cake%201.png", request.path)
                assertEquals("maogou", request.getHeader("appId"))
                assertEquals("3", request.getHeader("versionCode"))
            }
        } finally {
            NetConfig.COMMON_HEADERS = headers
        }
    }

    @Test
    fun sha1HexPadsEveryByteAndRefusesEmptyText() {
        // Forty lowercase hex characters, two for every byte.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", AppHelper.sha1Hex("abc"))
        // Empty text has a digest too, but the helper refuses it.
        assertNull(AppHelper.sha1Hex(""))
        assertNull(AppHelper.sha1Hex(null))
    }

    @Test
    fun isSimpleTypeTakesPrimitivesWrappersStringAndVoidOnly() {
        for (c in listOf(Int::class.javaPrimitiveType!!, java.lang.Integer::class.java, java.lang.Character::class.java,
                String::class.java, Void::class.java)) assertTrue(c.name, AppHelper.isSimpleType(c))
        // A supertype of the wrappers and an array of a primitive are not simple.
        for (c in listOf(Number::class.java, IntArray::class.java)) assertFalse(c.name, AppHelper.isSimpleType(c))
    }

    @Test
    fun intToBytesIsBigEndianForNegativesToo() {
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), AppHelper.intToBytes(0x01020304))
        // -2 is 0xFFFFFFFE, so the top three bytes are -1 and the last is -2.
        assertArrayEquals(byteArrayOf(-1, -1, -1, -2), AppHelper.intToBytes(-2))
    }

    @Test
    @Config(qualifiers = "hdpi")
    fun dpToPxRoundsAtTheSystemDensity() {
        // hdpi is 1.5 pixels per dp: 3 dp is 4.5 and comes out as 5, while 0.3 dp is 0.45 and
        // comes out as 0.
        assertEquals(5, AppHelper.dpToPx(3f))
        assertEquals(0, AppHelper.dpToPx(0.3f))
    }

    @Test
    fun buildJsonPathNamesFieldsAndIndexesArrays() {
        val names = arrayOf<String?>("a", null, null, "b", "x", "c", "unused")
        val types = intArrayOf(3, 1, 5, 4, 0, 2, 3)
        val seqs = intArrayOf(9, 2, 9, 9, 9, 0, 9)
        // Depth 6 reads only the first six entries, so the seventh name never appears; "x" adds
        // nothing to the path.
        assertEquals("$.a[2]..b[0]", AppHelper.buildJsonPath(6, names, types, seqs))
        // Depth 0 gives the root alone.
        assertEquals("$", AppHelper.buildJsonPath(0, names, types, seqs))
    }
}
