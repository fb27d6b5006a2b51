// Stand-in for e2.ParagraphInfo: Compose text's ParagraphInfo (MultiParagraph): b/c the start and end index,
// d/e the start and end line index, f/g the top and bottom.
package e2

class ParagraphInfo(
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Float,
    @JvmField val g: Float,
)
