package app.ui.render

/** The name the playlist's speed-dial items give ActionLambda (the same kinds and arguments). */
typealias StateAction = ActionLambda
