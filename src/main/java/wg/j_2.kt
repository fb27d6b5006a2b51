package wg

/** R8's name for the restart lambda of AppUtils.CategoryChips (kind 0): the app's ComposableWrapper. */
typealias j_2 = app.playlist.ComposableWrapper
