package id

/** R8's name for the playlist screen's content lambda (variant 1): the app's speed-dial ContentLambda. */
typealias o_2 = app.speeddial.ContentLambda
