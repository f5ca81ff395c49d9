/*
 * Groups string constants in one object: ad position ids, and key names for the table screen, the
 * tab-switch interstitial, the splash member flag, the search switch and the search URL.
 */
package com.mellavel.maogoujiaoliu.data.constant

object AdConstants {
    const val  AD_POSITION_NATIVE = ""
    const val  AD_POSITION_INTER = "YOUR_INTER_AD_POSITION_ID"
    const val  AD_POSITION_SPLASH = "YOUR_SPLASH_AD_POSITION_ID"
    const val TABLE_SCREEN = "table_screen"
    //主tab切换插屏
    const val MAIN_TAB_INTER_AD = "main_tab_inter_ad"
    const val SPLASH_MEMBER = "splash_member"
    //搜索开关
    const val SEARCH_SHOW = "search_show"
    const val SEARCH_URL = "search_url"
}
