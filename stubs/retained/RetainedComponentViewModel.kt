// Stand-in for retained.RetainedComponentViewModel: Hilt's ActivityRetainedComponentViewModel
// (package-private there), the view model that keeps an activity's retained component.
package retained

import androidx.lifecycle.ViewModel
import graph.ActivityRetainedComponentImpl

class RetainedComponentViewModel(val component: ActivityRetainedComponentImpl) : ViewModel()
