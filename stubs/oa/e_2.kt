// Stand-in for oa.e_2: an unidentified Material Components singleton R8 merged into AppUtils'
// statics (built with 29); nothing reads it.
package oa

class e_2(@JvmField val kind: Int)
