/*
 * Keeps a pressed flag in step with an InteractionSource by collecting its interactions,
 * suspending until the flow ends or the caller's coroutine is cancelled.
 */
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * 按下事件采集
 */
internal suspend fun PressStateCollector(interactionSource:InteractionSource, isPressedState: MutableState<Boolean>) {
    val pressInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when(interaction) {
            is PressInteraction.Press -> {
                pressInteractions.add(interaction)
            }
            is PressInteraction.Release -> {
                // Release and Cancel both end the Press they carry, so either one clears that
                // press from the list.
                pressInteractions.remove(interaction.press)
            }
            is PressInteraction.Cancel -> {
                pressInteractions.remove(interaction.press)
            }
        }
        // Rewritten on every event, unrelated interaction types included.
        isPressedState.value = pressInteractions.isNotEmpty()
    }
}
