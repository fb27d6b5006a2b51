package x

/**
 * The app's merged click lambdas under R8's name x.e1_2, picked by kind. Kind 12 is the card
 * item's remembered click: it calls the given onClick.
 */
class e1_2(private val action: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        else -> (action as Function0<*>).invoke()
    }
}
