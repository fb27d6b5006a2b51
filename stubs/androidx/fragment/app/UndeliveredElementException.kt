// Stand-in for androidx.fragment.app.UndeliveredElementException: kotlinx.coroutines' UndeliveredElementException (internal),
// built with (message, cause).
package androidx.fragment.app

class UndeliveredElementException : RuntimeException {
    constructor(message: String, cause: Throwable) : super(message, cause)
}
