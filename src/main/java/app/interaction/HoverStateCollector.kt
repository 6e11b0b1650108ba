/*
 * Keeps a hover flag in step with an InteractionSource by collecting its interactions, suspending
 * until the flow ends or the caller's coroutine is cancelled.
 */
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * 采集鼠标经过状态
 */
internal suspend fun HoverStateCollector(interactionSource:InteractionSource, isHoveredState: MutableState<Boolean>) {
    val hoverInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when(interaction) {
            is HoverInteraction.Enter -> {
                hoverInteractions.add(interaction)
            }
            is HoverInteraction.Exit -> {
                // Exit carries its own Enter, so only that pair is removed; an Exit whose Enter
                // was never seen changes nothing.
                hoverInteractions.remove(interaction.enter)
            }
        }
        isHoveredState.value = hoverInteractions.isNotEmpty()
    }
}
