/*
 * Emits idle, then the audio records from the DAO, scanning the bundled assets first when the
 * table is empty; any exception emits an error instead, and a null DAO leaves only idle.
 */
package app.audio

import app.picture.PicState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PicState>.AudioLoadCoroutine(repository: AudioRepository) {
    emit(PicState.IdleState)
    if (repository.dao != null) {
        try {
            repository.audioList = repository.dao!!.queryAll().toMutableList()
            if (repository.audioList.isEmpty()) {
               repository.scanAudioAssets()
            }
        } catch (e: Exception) {
            emit(PicState.PicError())
            return
        }
        emit(PicState.PicGrid(repository.audioList))
    }
}
