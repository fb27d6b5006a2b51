// Stand-in for oa.UnusedMaterialSingleton: an unidentified Material Components singleton R8 merged into AppUtils'
// statics (built with 29); nothing reads it.
package oa

class UnusedMaterialSingleton(@JvmField val kind: Int)
