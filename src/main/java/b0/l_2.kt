package b0

/** R8's name for the restart lambda of IconTitleButton and PlaylistHeader: the app's RenderLambda. */
typealias l_2 = app.ui.render.RenderLambda
