// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics, not served here: it maps no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
