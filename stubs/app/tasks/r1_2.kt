// Stand-in for app.tasks.r1_2: Compose foundation's MutatePriority.
package app.tasks

typealias r1_2 = androidx.compose.foundation.MutatePriority
