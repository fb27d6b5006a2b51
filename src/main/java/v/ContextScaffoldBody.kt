package v

/**
 * The app's merged composable lambdas, picked by kind. Kind 9 is the body of
 * AppUtils.ContextScaffold, which nothing in the app shows; the first commit does not hold its
 * content, so it emits nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ContextScaffoldBody(private val context: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
