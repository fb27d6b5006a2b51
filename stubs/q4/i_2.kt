// Stand-in for q4.i_2: Media3's BasePlayer, only cast to; the Player interface stands for it.
package q4

typealias i_2 = androidx.media3.common.Player
