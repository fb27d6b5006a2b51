/*
 * Logs the id and location, then navigates with no options to "channel_route/id/location", so id 7
 * and location a give channel_route/7/a.
 */
package app.ui.playlist

import android.util.Log
import androidx.navigation.NavController

class NavigateToChannelAction(private val navController: NavController) : (Int, String) -> Unit {
    override fun invoke(id: Int, location: String) {
        Log.i("123321", "navigateToChannel: id=$id location=$location")
        navController.navigate("channel_route/$id/$location", null)
    }
}
