// Stand-in for the view whose focus FocusToggle sets (an Android View).
package platform

typealias FocusableView = android.view.View
