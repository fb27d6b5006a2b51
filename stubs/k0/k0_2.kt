// Stand-in for k0.k0_2: Compose material's ContentAlpha file; `a` is LocalContentAlpha, `a.b(v)` provides v.
package k0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidedValue

class k0_2 private constructor() {
    fun b(value: Float): ProvidedValue<Float> = LocalContentAlpha provides value

    companion object {
        @JvmField val a = k0_2()
    }
}
