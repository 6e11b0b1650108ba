/*
 * Emits idle, then the stored picture states. When the table is empty, it first builds one entry
 * per asset under the picture folder and inserts them. A null DAO leaves only idle emitted.
 */
package app.picture

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PicState>.PicLoadCoroutine(repository:PicRepository) {
    emit(PicState.IdleState)
    if (repository.dao != null){
        repository.pics = repository.dao!!.queryAll().toMutableList()
        if (repository.pics!!.isEmpty()){
            repository.pics = mutableListOf()
            val picAssets = repository.assets.list("picture") as Array<String>
            picAssets.forEach {
                val path = "picture/${it}"
                repository.pics?.add(PicUiState(it,path,16378))
            }
            repository.dao!!.insertAll(repository.pics!!)
        }
        emit(PicState.PicGrid(repository.pics!!))
    }
}
