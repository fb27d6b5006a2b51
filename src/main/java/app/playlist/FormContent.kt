/*
 * Builds a two-field playlist form, a name field above a title field in a Column, each bound to
 * its own MutableState<String>. Typing writes the new text straight into the state, and reading
 * the state during composition makes the field redraw with it. Each field's trailing icon is a
 * ContentSlot on the same state, so a clear icon appears once the text is non-blank and empties
 * the field when clicked.
 */
package app.playlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * index picks the label set and matching clear slots. The states are supplied by the caller and
 * are only read and written here, never created.
 */
internal class FormContent(
    private val index: Int,
    private val nameState: MutableState<String>,
    private val titleState: MutableState<String>
) {
    @Composable
    fun content() {
        // Index 0 uses the name and title labels with clear slots 0 and 1. Any other index uses
        // the alternative labels with slots 2 and 3, which clear the same way.
        when (index) {
            0 -> {
                val modifier = Modifier
                Column(
                    modifier = modifier
                ) {
                    // Reading the value here subscribes this composition to the state, so each
                    // write from onValueChange or the clear icon redraws the field.
                    val nameText = nameState.value
                    // The change handler is remembered per state object, so TextField gets the
                    // same lambda on each recomposition; a new one is built only if a different
                    // nameState arrives.
                    val nameValueChange = remember(nameState) {
                        lambda@{ it: String ->
                            nameState.value = it
                            // The explicit Unit return gives the lambda the (String) -> Unit shape
                            // that onValueChange takes.
                            return@lambda Unit
                        }
                    }
                    val nameModifier = Modifier
                        .padding(5.dp)
                    // ContentSlot 0 renders nothing while the name is blank, and otherwise an icon
                    // that empties it.
                    val nameTrailingIcon = @Composable { ContentSlot(0, nameState).content() }
                    TextField(
                        value = nameText,
                        onValueChange = nameValueChange,
                        modifier = nameModifier,
                        label = ContentSingletons.nameLabel,
                        trailingIcon = nameTrailingIcon,
                        singleLine = true
                    )
                    // The title field repeats the name field's wiring on titleState, with
                    // ContentSlot 1 as its clear icon.
                    val titleText = titleState.value
                    val titleValueChange = remember(titleState) {
                        lambda@{ it: String ->
                            titleState.value = it
                            return@lambda Unit
                        }
                    }
                    val titleModifier = Modifier
                        .padding(5.dp)
                    val titleTrailingIcon = @Composable { ContentSlot(1, titleState).content() }
                    TextField(
                        value = titleText,
                        onValueChange = titleValueChange,
                        modifier = titleModifier,
                        label = ContentSingletons.titleLabel,
                        trailingIcon = titleTrailingIcon,
                        singleLine = true
                    )
                }
            }

            else -> {
                // Same layout as index 0; only the labels and slot indices differ, for example
                // slot 2 instead of 0 for the name.
                val modifier = Modifier
                Column(
                    modifier = modifier
                ) {
                    val nameText = nameState.value
                    val nameValueChange = remember(nameState) {
                        lambda@{ it: String ->
                            nameState.value = it
                            return@lambda Unit
                        }
                    }
                    val nameModifier = Modifier
                        .padding(5.dp)
                    val nameTrailingIcon = @Composable { ContentSlot(2, nameState).content() }
                    TextField(
                        value = nameText,
                        onValueChange = nameValueChange,
                        modifier = nameModifier,
                        label = ContentSingletons.altNameLabel,
                        trailingIcon = nameTrailingIcon,
                        singleLine = true
                    )
                    val titleText = titleState.value
                    val titleValueChange = remember(titleState) {
                        lambda@{ it: String ->
                            titleState.value = it
                            return@lambda Unit
                        }
                    }
                    val titleModifier = Modifier
                        .padding(5.dp)
                    val titleTrailingIcon = @Composable { ContentSlot(3, titleState).content() }
                    TextField(
                        value = titleText,
                        onValueChange = titleValueChange,
                        modifier = titleModifier,
                        label = ContentSingletons.altTitleLabel,
                        trailingIcon = titleTrailingIcon,
                        singleLine = true
                    )
                }
            }
        }
    }
}
