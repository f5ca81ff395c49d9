// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy, not served here: it maps no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
