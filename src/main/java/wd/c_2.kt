/*
 * Declares an empty class c_2 with a private constructor, so no outside code can create one.
 */
package wd

class c_2 private constructor()
