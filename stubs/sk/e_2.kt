// Stand-in for sk.e_2: an unidentified library entry that PlaylistLambda's else branch reads (`a`).
package sk

class e_2(@JvmField val a: Any?)
