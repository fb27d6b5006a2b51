package e2

import androidx.activity.result.ActivityResultLauncher

/**
 * The app's merged click lambdas. Kind 18 is the speed dial's "add from
 * file": the file picker opens for any type.
 */
class PickFileClick(private val launcher: ActivityResultLauncher<String>, private val kind: Int) : () -> Unit {
    override fun invoke() = launcher.launch("*/*")
}
