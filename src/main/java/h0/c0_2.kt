package h0

/**
 * The app's merged click lambdas under R8's name h0.c0_2, picked by kind. Kind 5 is a category
 * chip's click: the chip's label goes to the chip-state callback.
 */
class c0_2(private val selected: Boolean, private val action: Any?, private val value: Any?, private val kind: Int) :
    Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        else -> (action as Function1<Any?, Any?>).invoke(value)
    }
}
