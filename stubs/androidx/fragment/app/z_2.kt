// Stand-in for androidx.fragment.app.z_2: R8 merged two exceptions under this name: with no
// arguments Kotlin's NoWhenBranchMatchedException, with (message, cause) kotlinx.coroutines'
// UndeliveredElementException.
package androidx.fragment.app

class z_2 : RuntimeException {
    constructor() : super()
    constructor(message: String, cause: Throwable) : super(message, cause)
}
