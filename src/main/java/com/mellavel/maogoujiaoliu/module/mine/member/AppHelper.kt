/*
 * Collects small helpers used by the member page. AppHelper is the banner item click listener,
 * with an empty handler. It is also a Gson ObjectConstructor that yields a new TreeSet, and a
 * permission interceptor: requestPermissions passes the same instance to
 * PermissionFragment.beginRequest, so the grant and denial results come back through its two
 * overrides. The companion object holds mutable URL parts that the agreement and privacy URLs read
 * on each access. It also holds stateless static helpers for hashing, type checks, byte packing,
 * dp conversion and JSON path text.
 */
package com.mellavel.maogoujiaoliu.module.mine.member

import android.app.Activity
import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import com.mellavel.maogoujiaoliu.data.bean.BannerBean
import com.google.gson.internal.ObjectConstructor
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.PermissionFragment
import com.welsalia.permission.PermissionCallback
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.TreeSet
import itemclick.OnItemClickListener

class AppHelper : OnItemClickListener<BannerBean>, ObjectConstructor<Any>, IPermissionInterceptor {

    /**
     * Uses the library's default denial handling, which gets only the denied list, the never flag
     * and the callback.
     */
    override fun deniedPermissions(
        activity: Activity?,
        allPermissions: ArrayList<String>?,
        deniedPermissions: ArrayList<String>?,
        never: Boolean,
        callback: OnPermissionCallback?
    ) {
        IPermissionInterceptor.defaultDeniedPermissions(deniedPermissions, never, callback)
    }

    override fun grantedPermissions(
        activity: Activity?,
        allPermissions: ArrayList<String>?,
        grantedPermissions: ArrayList<String>?,
        all: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Hands grantedPermissions straight to the callback, and does nothing when callback is null.
        callback?.onGranted(grantedPermissions, all)
    }

    override fun a() {
    }

    /**
     * Gives a new, empty TreeSet on every call, so filled collections never share state; elements
     * must be mutually comparable, or adding them throws ClassCastException.
     */
    override fun construct(): Any {
        return TreeSet<Any>()
    }

    override fun onItemClick(itemView: View, view: View, t: BannerBean, position: Int) {
    }

    fun requestPermissions(
        activity: Activity?,
        list: List<*>?,
        callback: OnPermissionCallback?
    ) {
        // list must be a non-null ArrayList, and callback must be null or a
        // PermissionCallback, or the casts throw. The list is copied before it is passed on.
        PermissionFragment.beginRequest(activity, ArrayList(list as ArrayList<String>), this, callback as PermissionCallback?)
    }

    companion object {
        @JvmField
        var scheme: String = "https"
        @JvmField
        var host: String = "app-api.example"
        @JvmField
        var port: Int = 443
        @JvmField
        var pathPrefix: String = ""
        @JvmField
        var pathSuffix: String = ""

        /** User agreement and privacy policy pages, built from the fields above when read. */
        val userUrl: String
            get() = "$scheme://$host:$port${pathPrefix}/user_agreement$pathSuffix"
        val privacyUrl: String
            get() = "$scheme://$host:$port${pathPrefix}/privacy_policy$pathSuffix"

        // 计算SHA-1哈希并返回十六进制字符串
        @JvmStatic
        fun sha1Hex(input: String?): String? {
            // Returns 40 lowercase hex characters, two per digest byte. Returns null when
            // input is null or empty or when hashing throws.
            return try {
                if (TextUtils.isEmpty(input)) {
                    return null
                }
                val digest = MessageDigest.getInstance("SHA-1")
                digest.update(input!!.toByteArray(StandardCharsets.UTF_8))
                val hash = digest.digest()
                val sb = StringBuilder()
                for (i in hash.indices) {
                    // %02x prints a negative byte as its unsigned value, so -1 becomes "ff" and
                    // each byte always gives two characters.
                    sb.append(java.lang.String.format("%02x", hash[i]))
                }
                sb.toString()
            } catch (_: Exception) {
                null
            }
        }

        @JvmStatic
        fun isSimpleType(clazz: Class<*>): Boolean {
            // Returns true for primitives, String, the boxed wrapper classes and Void; any other
            // class, such as BigDecimal or a bean, returns false.
            return clazz.isPrimitive ||
                    clazz == String::class.java ||
                    clazz == java.lang.Integer::class.java ||
                    clazz == java.lang.Long::class.java ||
                    clazz == java.lang.Double::class.java ||
                    clazz == java.lang.Float::class.java ||
                    clazz == java.lang.Boolean::class.java ||
                    clazz == java.lang.Short::class.java ||
                    clazz == java.lang.Character::class.java ||
                    clazz == java.lang.Byte::class.java ||
                    clazz == Void::class.java
        }

        @JvmStatic
        fun intToBytes(value: Int): ByteArray {
            // Packs big-endian, most significant byte first: 258 gives [0, 0, 1, 2]. For negative
            // input, % and shr keep the sign, but toByte keeps only the low 8 bits, so -1 gives
            // four 0xFF bytes.
            val result = ByteArray(4)
            result[3] = ((value) % 256).toByte()
            result[2] = ((value shr 8) % 256).toByte()
            result[1] = ((value shr 8 * 2) % 256).toByte()
            result[0] = ((value shr 8 * 3) % 256).toByte()
            return result
        }


        @JvmStatic
        fun dpToPx(dp: Float): Int {
            val metrics = Resources.getSystem().displayMetrics
            // Rounds to the nearest pixel by adding 0.5 before truncating: at density 2.75, 10 dp
            // gives 27.5 + 0.5 = 28 px. Uses system display metrics, not those of an Activity.
            return (dp * metrics.density + 0.5f).toInt()
        }

        // 构建JSON路径
        @JvmStatic
        fun buildJsonPath(
            stackDepth: Int,
            depthName: Array<String?>,
            depthType: IntArray,
            depthSeq: IntArray
        ): String {
            // All three arrays need at least stackDepth entries, or indexing throws. Types 3 to 5
            // add ".name", a null name adding just ".", and types 1 and 2 add "[seq]"; other types
            // add nothing. For example, types [3, 1], names ["items", null] and seqs [0, 2] give
            // "$.items[2]".
            val path = StringBuilder("$")
            for (i in 0 until stackDepth) {
                when (depthType[i]) {
                    3, 4, 5 -> {
                        path.append('.')
                        path.append(depthName[i] ?: "")
                    }

                    1, 2 -> {
                        path.append('[')
                        path.append(depthSeq[i])
                        path.append(']')
                    }
                }
            }
            return path.toString()
        }
    }
}
