/*
 * Holds a ringtone screen's state in StateHolder fields and controls a PlayerHelper's MediaPlayer
 * from playAt. Static helpers copy bundled assets into MediaStore or app-specific storage, share a
 * file, open a store page and show tips. playAt reads playlist by index and writes currentItem and
 * playlist back, so a non-empty playlist must be set before an index is played. The static helpers
 * take the view model as an argument, and bits in their mask parameter either replace arguments
 * with defaults or choose the view model's application as the Context.
 */
package app.ringtone;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;

import app.audio.AudioBean;
import app.audio.AudioRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.permission.AudioFocusHelper;
import app.permission.PlayerHelper;
import app.picture.PicRepository;
import app.picture.PicUiState;
import app.runtime.StateHolder;
import app.picture.PicState;

import com.google.android.gms.internal.ads.b60;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import text.util.FileNameUtils;

/** 管理铃声播放、保存与分享的 ViewModel */
public final class RingtoneViewModel extends AndroidViewModel {

    public int position;

    /** 应用上下文 */
    public final Application application;

    /** 当前项 */
    public final StateHolder currentItem;

    public final StateHolder audioState;

    /** 播放列表 */
    public final StateHolder playlist;

    /** 音频仓库 */
    public final AudioRepository audioRepository;

    /** 播放器 */
    public final PlayerHelper player;

    /** 选中的图片 */
    public final StateHolder selectedPic;

    /** 图片加载状态 */
    public final StateHolder picState;

    /** 图片仓库 */
    public final PicRepository picRepository;

    public RingtoneViewModel(Application application) {
        super(application);
        this.application = application;
        // Each StateHolder starts with a placeholder value (an empty AudioBean, an idle state or
        // an empty list), so a getter that casts getValue never meets a missing value before the
        // first update.
        currentItem = b60.l(new AudioBean(null, null, null, null, null, 0, 0L, 65535));

        audioState = b60.l(PicState.IdleState.INSTANCE);
        playlist = b60.l(CollectionsKt.emptyList());

        audioRepository = new AudioRepository(application);

        // The helper receives this view model; playAt later reaches the playlist through
        // player.viewModel.
        player = new PlayerHelper(this);
        selectedPic = b60.l(new PicUiState(null, null, 16383));
        picState = b60.l(PicState.IdleState.INSTANCE);

        picRepository = new PicRepository(application);
        b60.l(PicState.IdleState.INSTANCE);
    }

    /** 获取当前项 */
    public AudioBean getCurrentItem() {
        // The cast holds because only setCurrentItem and the constructor write this holder, and
        // both pass an AudioBean.
        return (AudioBean) currentItem.getValue();
    }

    /** 播放或暂停指定位置的音频 */
    public void playAt(int index) {
        // Every Throwable, checked ones included (setDataSource can throw IOException), is
        // rethrown unchanged through sneakyThrow, so the method declares no exceptions.
        try {
            PlayerHelper player = this.player;
            // currentIndex and currentItem are updated before the branch, even when focus is later
            // refused. An empty playlist or an out-of-range index throws at the get below.
            player.currentIndex = index;

            RingtoneViewModel viewModel = player.viewModel;
            AudioBean item = (AudioBean) ((List) viewModel.playlist.getValue()).get(index);
            player.currentItem = item;

            if (index != player.targetIndex) {
                AudioFocusHelper helper = player.audioFocusHelper;
                int result;
                // Any index other than targetIndex loads a new source. Audio focus must be granted
                // first; otherwise nothing is loaded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioFocusRequest request = helper.focusRequest;
                    result = helper.audioManager.requestAudioFocus(request);
                } else {
                    result =
                            helper.audioManager.requestAudioFocus(
                                    helper, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                }
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Reset returns the player to its idle state, which MediaPlayer requires
                        // before setDataSource can accept a new source.
                        mediaPlayer.reset();
                    }
                    AssetFileDescriptor descriptor;
                    try {
                        descriptor =
                                player.assetManager.openFd(player.getCurrentItem().path);
                        player.assetDescriptor = descriptor;
                    } catch (Exception ignored) {
                        // If the asset path cannot be opened, the method returns with the player
                        // already reset. In that case nothing is prepared and the playlist state
                        // is left unchanged.
                        return;
                    }
                    if (mediaPlayer != null) {
                        FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                        AssetFileDescriptor assetDesc = player.assetDescriptor;
                        // The offset and declared length select this asset's byte range inside its
                        // file descriptor. Passing only the descriptor could expose the whole
                        // underlying file.
                        mediaPlayer.setDataSource(
                                fileDescriptor,
                                assetDesc.getStartOffset(),
                                assetDesc.getDeclaredLength());
                    }
                    if (mediaPlayer != null) {
                        // prepareAsync returns at once, so playback does not start in this method.
                        mediaPlayer.prepareAsync();
                    }
                }
            } else {
                // For the index already loaded, the stored playstate decides between pause and
                // resume. For example, a true flag pauses playback and stops the progress job, and
                // a false flag asks for focus and then starts playback.
                if (player.getCurrentItem().playstate) {
                    MediaPlayer player2 = player.mediaPlayer;
                    if (player2 != null) {
                        player2.pause();
                    }
                    Job progressJob = player.progressJob;
                    if (progressJob != null) {
                        progressJob.cancel(null);
                    }
                } else {
                    AudioFocusHelper helper = player.audioFocusHelper;
                    int result;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AudioFocusRequest request = helper.focusRequest;
                        result = helper.audioManager.requestAudioFocus(request);
                    } else {
                        result =
                                helper.audioManager.requestAudioFocus(
                                        helper, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                    }
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        MediaPlayer player3 = player.mediaPlayer;
                        if (player3 != null) {
                            player3.start();
                        }
                        player.startProgress();
                    }
                }

                // A mutable copy is edited and then set as a new list, so observers of playlist
                // see a new instance rather than an in-place change.
                List list = (List) viewModel.playlist.getValue();
                List newList = CollectionsKt.toMutableList(list);

                // The playstate flag is flipped after either branch. The updated item replaces the
                // entry at index and also becomes currentItem, so both holders carry the same
                // bean.
                boolean toggled = !player.getCurrentItem().playstate;
                player.currentItem = AudioBean.copy(player.getCurrentItem(), toggled, 65407);

                newList.set(index, player.getCurrentItem());
                viewModel.setCurrentItem(player.getCurrentItem());
                viewModel.setPlaylist(newList);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** 设置播放列表 */
    public void setPlaylist(List<AudioBean> items) {
        this.playlist.setValue(items);
    }

    /** 设置当前项 */
    public void setCurrentItem(AudioBean item) {
        this.currentItem.setValue(item);
    }

    /** 打开 Google Play 的应用页面或开发者页面 */
    public static void openPlayStore(RingtoneViewModel viewModel, boolean isDevId, String id,
            int mask) {
        // Bit 1 forces the application-details URL. For example, mask 5 sets isDevId to false and
        // uses viewModel.application as the context, so the intent opens details?id= followed by
        // id.
        if ((mask & 1) != 0) {
            isDevId = false;
        }

        Context context = (mask & 4) != 0 ? viewModel.application : null;

        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri;
            if (isDevId) {
                uri = Uri.parse("https://play.google.com/store/apps/developer?id=".concat(id));
            } else if (isDevId) {
                throw new IllegalArgumentException();
            } else {
                uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(id));
            }
            intent.setData(uri);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // resolveActivity returns null when no app handles the VIEW intent. Checking it first
            // avoids ActivityNotFoundException from startActivity.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 将资源文件复制到媒体库 */
    public static Uri copyToMediaStore(RingtoneViewModel viewModel, String inPath, String mediaType,
            Uri extContentUri, String outFile, int mask) {

        if ((mask & 2) != 0) {
            mediaType = "audio/*";
        }
        if ((mask & 4) != 0) {
            extContentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if ((mask & 8) != 0) {
            outFile = Environment.DIRECTORY_RINGTONES;
        }
        Context context = (mask & 0x10) != 0 ? viewModel.application : null;

        Uri result = null;
        try {
            Cursor cursor = null;

            File base = Environment.getExternalStoragePublicDirectory(outFile);
            File outDir = new File(base.getAbsolutePath() + "/" + context.getPackageName());

            ContentResolver resolver = context.getContentResolver();
            if (resolver != null) {
                // The lookup matches the _data column against the full expected path, which is the
                // public directory, then the package name, then the file name taken from inPath. A
                // match reuses the existing row, so repeated calls do not insert duplicates.
                cursor = resolver.query(extContentUri, null, "_data=?", new String[] {
                                outDir.getAbsolutePath() + "/" + FileNameUtils.getFileName(inPath)
                        }, null);
            }

            Uri uri;
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // The row's _id is appended to the collection URI to rebuild the content URI of
                // the existing entry.
                uri = ContentUris.withAppendedId(extContentUri,
                        cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                cursor.close();
            } else {
                if (cursor != null) {
                    cursor.close();
                }
                InputStream inputStream = null;

                Resources res = context.getResources();
                if (res != null) {
                    AssetManager assets = res.getAssets();
                    if (assets != null) {
                        inputStream = assets.open(inPath);
                    }
                }

                ContentValues cv = new ContentValues();
                cv.put("_display_name", FileNameUtils.getFileName(inPath));
                cv.put("title", FileNameUtils.getFileName(inPath));
                cv.put("mime_type", mediaType);

                // From Android Q, MediaStore places the file through relative_path. Older versions
                // need the absolute _data path and an existing directory, so that directory is
                // created here first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    cv.put("relative_path", outFile + "/" + context.getPackageName());
                } else {
                    if (!outDir.exists()) {
                        outDir.mkdirs();
                    }
                    cv.put("_data", outDir.getAbsolutePath() + "/" + FileNameUtils.getFileName(inPath));
                }

                ContentResolver resolver1 = context.getContentResolver();
                if (resolver1 != null) {
                    // insert creates only the MediaStore row. The asset bytes are written into it
                    // through openOutputStream below.
                    uri = resolver1.insert(extContentUri, cv);
                } else {
                    uri = null;
                }

                if (uri != null) {
                    OutputStream outputStream = null;
                    ContentResolver resolver2 = context.getContentResolver();
                    if (resolver2 != null) {
                        outputStream = resolver2.openOutputStream(uri);
                    }

                    byte[] data = null;
                    if (inputStream != null) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                                Math.max(8192, inputStream.available()));
                        byte[] buffer = new byte[8192];
                        int read = inputStream.read(buffer);
                        while (read >= 0) {
                            baos.write(buffer, 0, read);
                            read = inputStream.read(buffer);
                        }
                        data = baos.toByteArray();
                    }

                    if (outputStream != null) {
                        outputStream.write(data);
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
            }
            result = uri;
        } catch (Exception ignored) {
        }
        return result;
    }

    /** 提取资源文件 */
    public static File extractAssetFile(RingtoneViewModel viewModel, String inPath, String filePath,
            int mask) {

        // Bit 2 sets the subdirectory to Ringtones, and bit 4 selects the application context. The
        // file is written under the app-specific external files directory, which needs no storage
        // permission.
        if ((mask & 2) != 0) {
            filePath = Environment.DIRECTORY_RINGTONES;
        }
        Context context = (mask & 4) != 0 ? viewModel.application : null;

        File resultFile = null;
        File extFiles = context.getExternalFilesDir(filePath);

        String basePath = extFiles != null ? extFiles.getAbsolutePath() : null;

        File baseDir = new File(basePath);
        baseDir.mkdirs();

        String fileName = FileNameUtils.getFileName(inPath);
        File targetFile = new File(baseDir, fileName);

        // A missing file has length 0, so it is copied. An existing file of 1024 bytes or more is
        // reused without reading the asset. For example, a 500-byte leftover is overwritten, while
        // a 2048-byte file is returned as it is.
        if (targetFile.length() < 1024) {
            try {
                Resources res = context.getResources();
                InputStream inputStream = null;
                if (res != null) {
                    AssetManager assets = res.getAssets();
                    if (assets != null) {
                        inputStream = assets.open(inPath);
                    }
                }

                // FileOutputStream truncates any existing content, so a short leftover file is
                // fully replaced.
                FileOutputStream outputStream = new FileOutputStream(targetFile);

                byte[] buffer = null;
                if (inputStream != null) {
                    // available() and a single read may cover only part of the asset, so it is
                    // read to its end.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                        baos.write(chunk, 0, read);
                    }
                    buffer = baos.toByteArray();
                }
                outputStream.write(buffer);

                if (inputStream != null) {
                    inputStream.close();
                }
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                // An IOException during the copy returns null instead of targetFile.
                return resultFile;
            }
        }
        // This return is reached both after a successful copy and when an existing file is kept
        // without copying.
        resultFile = targetFile;
        return resultFile;
    }

    /** 显示提示 */
    public static void showTips(RingtoneViewModel viewModel, String tipsContent) {
        Application context = viewModel.application;

        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);

        // The coroutine runs on the main dispatcher in viewModelScope, so it is cancelled when the
        // ViewModel is cleared. TipsCoroutine receives the application context and the text.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new TipsCoroutine(context, tipsContent, null));
    }

    /** 分享音频 */
    public static void shareAudio(RingtoneViewModel viewModel, String audioUri) {
        Context context = viewModel.application;

        // A null audioUri does nothing. A non-null value is treated as a filesystem path, not as a
        // content URI string.
        if (audioUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            String mimeType = "audio/*";
            shareIntent.setType("audio/*");

            if (mimeType.equals("text/plain")) {
                String linkUri = "https://play.google.com/store/apps/details?id="
                        + context.getPackageName();
                shareIntent.putExtra("android.intent.extra.TEXT", linkUri);
            } else {
                try {
                    // The authority must match a FileProvider declared in the manifest.
                    // getUriForFile throws IllegalArgumentException for paths outside the
                    // provider's configured roots, and that failure ends the method without
                    // sharing.
                    String authority = context.getPackageName() + ".fileProvider";
                    File file = new File(audioUri);
                    shareIntent.putExtra("android.intent.extra.STREAM",
                            FileProvider.getUriForFile(context, authority, file));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }

            // Grants the receiving app read and write access to the shared URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The chooser gets NEW_TASK because it is started from the application context. The
            // resolveActivity check skips the start when no app can receive the share.
            Intent chooser = Intent.createChooser(shareIntent, "Share to:");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (chooser.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(chooser);
            }
        }
    }

    /** 不声明受检异常而原样重新抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), even though the method never returns.
        throw (T) thrown;
    }
}
