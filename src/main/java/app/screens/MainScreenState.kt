package app.screens

/** The main screen's navigation state as the bottom bar (LambdaDispatcher2 kind 10) reads it. */
typealias MainScreenState = app.ui.playlist.RouteStateHolder
