package x

/**
 * The app's merged click lambdas, picked by kind. Kind 12 is the card
 * item's remembered click: it calls the given onClick.
 */
class CardClick(private val action: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        else -> (action as Function0<*>).invoke()
    }
}
