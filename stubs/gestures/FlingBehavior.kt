// Stand-in for Compose foundation's FlingBehavior, under the readable package the lowered code imports.
package gestures

typealias FlingBehavior = androidx.compose.foundation.gestures.FlingBehavior
