// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay, not served here: it maps no layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
