// Stand-in for androidx.fragment.app.z_2: kotlinx.coroutines' UndeliveredElementException (internal),
// built with (message, cause).
package androidx.fragment.app

class z_2 : RuntimeException {
    constructor(message: String, cause: Throwable) : super(message, cause)
}
