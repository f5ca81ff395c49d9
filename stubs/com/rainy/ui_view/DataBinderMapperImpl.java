// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view, not served here: it maps no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
