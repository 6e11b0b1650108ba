/*
 * Builds the audio list from bundled assets and stores it through the audio DAO. scanAudioAssets
 * replaces audioList, measures each file's duration with a short-lived MediaPlayer, and inserts
 * every record at the end.
 */
package app.audio

import android.content.Context
import android.media.MediaPlayer
import app.picture.PicState
import com.ixroTo.newest.R
import com.ixroTo.newest.util.MyDatabase
import kotlinx.coroutines.flow.Flow

class AudioRepository(ctx:Context) {
    val dao =MyDatabase.instance?.audioDao
    lateinit var audioList:MutableList<AudioBean>
    var audioFlow : Flow<PicState>?=null
    val assets=ctx.assets
    val names = ctx.resources.getStringArray(R.array.names)
    private val colors = mutableListOf("FF2932D0","FF1086E4","FF07BBC8","FF5E5857","FF885EC0","FFB03BC2","FFF53D3D",
        "FF40665D","FF62748D","FF098F3C","FF8C139D","FF2984A5","FF4E5B62","FF09546C")

    fun scanAudioAssets(){
        //开始扫描Assets目录下的音频资源
        audioList= mutableListOf()
        // startIndex ties each file to the names entry at the same position, so names needs an
        // entry for each audio file.
        var startIndex=0
        var colorIndex=0
        (assets.list("audio") as Array<String>).forEach {it->
            val audioIndex=startIndex++
            // the color index advances before use and wraps at the end of the list
            colorIndex++
            if (colorIndex>=colors.size){
                // With 14 colors, the first file gets colors[1] and the 14th file wraps to
                // colors[0].
                colorIndex=0
            }
            assets.openFd("audio/$it").use {afd->
                MediaPlayer().let {mp->
                    mp.reset()
                    mp.setDataSource(afd.fileDescriptor,afd.startOffset,afd.declaredLength)
                    // prepare() blocks until the source is ready, so mp.duration is valid when the
                    // record is built; each file gets its own player, released afterwards.
                    mp.prepare()
                    audioList.add(AudioBean(
                        "audio/$it",
                        "",
                        names[audioIndex],
                        "audio/$it",
                        colors[colorIndex],
                        mp.duration,
                        afd.length,
                        0xff00.toInt()
                    ))
                    mp.release()
                }
            }

        }
        dao?.insertAll(audioList)
    }
}
