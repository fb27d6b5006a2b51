// Stand-in for app.viewmodel.RetainedLifecycle: Hilt's RetainedLifecycleImpl (onCleared =
// dispatchOnCleared).
package app.viewmodel

import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl

class RetainedLifecycle private constructor(private val impl: RetainedLifecycleImpl) : ViewModelLifecycle by impl {
    constructor() : this(RetainedLifecycleImpl())

    fun onCleared() = impl.dispatchOnCleared()
}
