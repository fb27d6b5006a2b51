package e2

import androidx.activity.result.ActivityResultLauncher

/**
 * The app's merged click lambdas under R8's name e2.a_2. Kind 18 is the speed dial's "add from
 * file": the file picker opens for any type.
 */
class a_2(private val launcher: ActivityResultLauncher<String>, private val kind: Int) : () -> Unit {
    override fun invoke() = launcher.launch("*/*")
}
