// Stand-in for the maker's user bean (com.welsalia.common.data.bean.User), not served here.
package com.welsalia.common.data.bean

/** mStatus: member (VIP); expireTime: "yyyy-MM-dd HH:mm:ss". */
class User(
    var mStatus: Boolean,
    var avatarUrl: String?,
    var nickName: String?,
    var expireTime: String?
)
