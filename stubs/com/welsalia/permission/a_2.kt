// Stand-in for the maker's permission callback (com.welsalia.permission.a_2), not served here: a permission-request callback type.
package com.welsalia.permission

import j4.h_2

interface a_2 : h_2
