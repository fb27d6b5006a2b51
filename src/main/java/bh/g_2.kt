package bh

/** The search bar state under the name AppUtils.SearchScreen uses. */
typealias g_2 = com.soccery.stream.video.util.search.SearchWidgetState
