package h0

/**
 * The app's merged click lambdas, picked by kind. Kind 5 is a category
 * chip's click: the chip's label goes to the chip-state callback.
 */
class ChipClick(private val selected: Boolean, private val action: Any?, private val value: Any?, private val kind: Int) :
    Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        else -> (action as Function1<Any?, Any?>).invoke(value)
    }
}
