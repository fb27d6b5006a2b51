// Stand-in for l1.e_2: an unidentified library value R8 merged into AppUtils' statics; nothing reads it.
package l1

class e_2
