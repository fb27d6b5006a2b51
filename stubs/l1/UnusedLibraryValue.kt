// Stand-in for l1.UnusedLibraryValue: an unidentified library value R8 merged into AppUtils' statics; nothing reads it.
package l1

class UnusedLibraryValue
