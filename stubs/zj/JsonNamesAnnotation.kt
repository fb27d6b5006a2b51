// Stand-in for zj.JsonNamesAnnotation: kotlinx.serialization-json's @JsonNames, read as an element annotation whose
// names() are the element's alternative names; `of` gives one for the served annotation.
package zj

interface JsonNamesAnnotation : Annotation {
    fun names(): Array<String>?

    companion object {
        @JvmStatic
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun of(real: kotlinx.serialization.json.JsonNames): JsonNamesAnnotation = object : JsonNamesAnnotation {
            override fun names(): Array<String> = arrayOf(*real.names)
        }
    }
}
