// Stand-in for a7.m_2: an R8 holder of navigation members; k = NavController.navigate(route, options, extras).
package a7

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

class m_2 {
    companion object {
        @JvmStatic
        fun k(controller: NavController, route: String, options: NavOptions?, extras: Navigator.Extras? = null) =
            controller.navigate(route, options, extras)
    }
}
