/*
 * Wraps an activity as a function that reads that activity's default ViewModel creation extras
 * each time it is invoked.
 */
package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasLambda(private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = activity.defaultViewModelCreationExtras
}
