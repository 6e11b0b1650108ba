/*
 * Keeps a focus flag in step with an InteractionSource by collecting its interactions, suspending
 * until the flow ends or the caller's coroutine is cancelled.
 */
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * 采集元素焦点状态
 */
internal suspend fun FocusStateCollector(interactionSource:InteractionSource, isFocusedState: MutableState<Boolean>) {
    val focusInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when(interaction) {
            is FocusInteraction.Focus -> {
                focusInteractions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                // Unfocus names the Focus it ends, so only that instance leaves the list; after
                // two Focus events and one Unfocus, the flag stays true.
                focusInteractions.remove(interaction.focus)
            }
        }
        isFocusedState.value = focusInteractions.isNotEmpty()
    }
}
