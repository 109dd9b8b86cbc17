package theme

import androidx.compose.runtime.CompositionLocal

/** The colours of the app's TV panels (the side panel, its entries and the channel list's texts). */
class AppColors(
    private val accent: Long = 0xFF7C4DFFL,
    private val onAccent: Long = 0xFFFFFFFFL,
    private val content: Long = 0xFFE6E6E6L,
    private val secondaryContent: Long = 0xFFB0B0B0L,
    private val panel: Long = 0xFF1E1E2AL,
) {
    fun accent(): Long = accent
    fun onAccent(): Long = onAccent
    fun content(): Long = content
    fun secondaryContent(): Long = secondaryContent
    fun panel(): Long = panel
}

@JvmField val LocalAppColors = CompositionLocal { AppColors() }
