/*
 * Groups a status's label, icon and its foreground and background colours into one value.
 */
package com.evdalio.launcher.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class StatusVisual(val label: String, val icon: ImageVector, val foreground: Color, val background: Color)
