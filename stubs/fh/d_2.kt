// Stand-in for fh.d_2: the item type of a merged abstract member no class implements.
package fh

interface d_2
