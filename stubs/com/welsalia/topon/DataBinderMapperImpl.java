// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon, not served here: it maps no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
