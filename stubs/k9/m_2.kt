// Stand-in for k9.m_2: an unidentified library singleton R8 merged into AppUtils' statics (built with
// 3); nothing reads it.
package k9

class m_2(@JvmField val kind: Int)
