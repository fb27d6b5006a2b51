// Stand-in for e2.ParagraphInfo: Compose text's ParagraphInfo (MultiParagraph): startIndex/endIndex,
// startLineIndex/endLineIndex, top/bottom.
package e2

class ParagraphInfo(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)
