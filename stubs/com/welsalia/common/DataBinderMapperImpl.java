// Stand-in for the data-binding mapper of the maker's library com.welsalia.common, not served here: it maps no layouts.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
