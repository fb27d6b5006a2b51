package app.screens

/** An item shown by its label (LambdaDispatcher2 kind 9): the app's labelled entry, tg.ListEntry. */
typealias LabelItem = tg.ListEntry
