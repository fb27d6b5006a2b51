// Stand-in for state.SavedStateHandles: lifecycle-viewmodel-savedstate's SavedStateHandleSupport
// (createSavedStateHandle from the CreationExtras a factory is given).
package state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

object SavedStateHandles {
    @JvmStatic
    fun createSavedStateHandle(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
