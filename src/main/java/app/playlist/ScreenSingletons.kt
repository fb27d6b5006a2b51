package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.speeddial.SpeedDialPreviewContent

/** The playlist form's labels, clear icons and Close text (SpeedDialPreviewContent 13 to 24). */
object ContentSingletons {
    @JvmField val nameLabel: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistNameInputItem)
    @JvmField val titleLabel: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistUrlInputItem)
    @JvmField val altNameLabel: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistNameLabelItem)
    @JvmField val altTitleLabel: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistUrlLabelItem)
    @JvmField val nameClearIcon: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistNameFieldItem)
    @JvmField val titleClearIcon: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistNameHintItem)
    @JvmField val altNameClearIcon: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistEmptyFieldItem)
    @JvmField val altTitleClearIcon: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistUrlFieldItem)
    @JvmField val closeContent: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.CloseLabelItem)
}

/** The dialogs' Close texts and the white close icon (SpeedDialPreviewContent 24, 2 and 23). */
object DialogSingletons {
    @JvmField val closeContent: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.CloseLabelItem)
    @JvmField val altCloseContent: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.CloseTextItem)
    @JvmField val clearIcon: @Composable () -> Unit = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistIconFieldItem)
}

/**
 * The speed-dial FAB's slots as the lowered FAB code passes them: the closed and opened FAB icons
 * (SpeedDialPreviewContent 18 and 23), no FAB label, and the two items' labels and icons (25 to 28).
 */
object ComposableContents {
    @JvmField val closedFabContent: (Composer, Int) -> Unit = SpeedDialPreviewContent(18)
    @JvmField val openedFabContent: (Composer, Int) -> Unit = SpeedDialPreviewContent.PlaylistIconFieldItem
    @JvmField val overlayContent: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val firstItemLabel: (Composer, Int) -> Unit = SpeedDialPreviewContent.AddLabelButtonItem
    @JvmField val firstItemIcon: (Composer, Int) -> Unit = SpeedDialPreviewContent.InsertLinkIconItem
    @JvmField val secondItemLabel: (Composer, Int) -> Unit = SpeedDialPreviewContent.CustomColorButtonItem
    @JvmField val secondItemIcon: (Composer, Int) -> Unit = SpeedDialPreviewContent.AudioFileIconItem
}
