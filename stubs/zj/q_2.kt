// Stand-in for zj.q_2: kotlinx.serialization-json's @JsonNames, read as an element annotation whose
// names() are the element's alternative names; `of` gives one for the served annotation.
package zj

interface q_2 : Annotation {
    fun names(): Array<String>?

    companion object {
        @JvmStatic
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun of(real: kotlinx.serialization.json.JsonNames): q_2 = object : q_2 {
            override fun names(): Array<String> = arrayOf(*real.names)
        }
    }
}
