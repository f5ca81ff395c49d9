// Stand-in for the maker's list page settings (listpage.config.PageConfig), not served here.
package listpage.config

/** Settings of a list page: layoutId is the page's layout. */
open class PageConfig(var layoutId: Int = 0)
