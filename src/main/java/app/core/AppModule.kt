package app.core

/** DatabaseProvider's name for the singleton component it belongs to. */
typealias AppModule = graph.SingletonComponentImpl
