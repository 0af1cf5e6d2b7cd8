// Stand-in for Compose foundation's Modifier.clickable / Modifier.combinedClickable under their real Kotlin names
// (one implementation: androidx.compose.foundation.a_2.g / j).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Any?): Modifier =
    a_2.g(this, enabled, onClickLabel, onClick, 0)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Any?)? = null,
    onDoubleClick: (() -> Any?)? = null,
    onClick: () -> Any?,
): Modifier = a_2.j(this, enabled, onLongClick, onClick, 0)
