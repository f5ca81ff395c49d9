// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog, not served here: it maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
