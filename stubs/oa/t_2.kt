// Stand-in for oa.t_2: Material Components' ShapePath.
package oa

typealias t_2 = com.google.android.material.shape.ShapePath
