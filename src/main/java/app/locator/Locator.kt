package app.locator

/** The app-wide accessor under the name the app/playlist coroutines use. */
typealias Locator = app.common.ViewModelHolder
