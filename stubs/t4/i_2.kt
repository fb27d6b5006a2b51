// Stand-in for t4.i_2: Media3's GlUtil.GlException.
package t4

class i_2(message: String) : Exception(message)
