// Stand-in for Compose UI's shared alignment-line lambdas of placeChildren: before the children are placed
// their lines are marked unused; after, the use is remembered as the previous one.
package app.ui.material

import app.ui.node.PassDelegate

object SharedLambdas {
    @JvmField val beforeChildLayout: (PassDelegate) -> Unit = { it.usedDuringParentLayout = false }
    @JvmField val afterChildLayout: (PassDelegate) -> Unit = { it.previousUsedDuringParentLayout = it.usedDuringParentLayout }
}
