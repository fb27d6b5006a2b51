/*
 * Exposes a static array holding only this class's own KClass, readable from Java as a field.
 */
package app.flow

import kotlin.reflect.KClass

class ClassRefs {
    companion object {
        @JvmField
        val classRefs: Array<KClass<*>> = arrayOf(ClassRefs::class)
    }
}
