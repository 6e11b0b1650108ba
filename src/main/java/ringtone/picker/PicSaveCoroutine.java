/*
 * Background step of a picture action for PicSetFragment. When resumed, it reads the currently
 * selected picture from the fragment's view model and acts on the type captured at construction:
 * set it as wallpaper, copy it into the shared Pictures collection, extract it to a file and share
 * it, or open the store page. PicSetCoroutine launches it on the IO dispatcher. create builds a
 * fresh instance with the same type and fragment, and invoke runs that copy straight through
 * invokeSuspend. A type outside 1 to 4 does nothing.
 */
package ringtone.picker;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.ixroTo.newest.fragment.PicSetFragment;

import java.io.File;

import app.picture.PicUiState;
import app.ringtone.RingtoneViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ixroTo.newest.fragment.PicSetFragment$setPic$1$1", f = "PicSetFragment.kt", l = {}, m = "invokeSuspend")
public final class PicSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final PicSetFragment fragment;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PicSaveCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        int type = this.type;
        PicSetFragment fragment = this.fragment;
        switch (type) {
            case 1:
                // Only this case catches exceptions. Success reports result 1, and any Exception
                // prints its trace and reports result 5 instead.
                try {
                    // The asset path comes from the selectedPic value at the time this runs, not at
                    // the time of launch.
                    String assetPath = ((PicUiState) fragment.getViewModel().selectedPic.getValue()).path;
                    PicSetFragment.setWallpaper(fragment.requireActivity(), assetPath);
                    PicSetFragment.showModeResult(fragment, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                    PicSetFragment.showModeResult(fragment, 5);
                }
                break;
            case 2: {
                RingtoneViewModel viewModel = fragment.getViewModel();
                String assetPath = ((PicUiState) fragment.getViewModel().selectedPic.getValue()).path;
                Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String directory = Environment.DIRECTORY_PICTURES;
                if (RingtoneViewModel.copyToMediaStore(viewModel, assetPath, "image/*", contentUri, directory, 16) != null) {
                    PicSetFragment.showModeResult(fragment, type);
                }
                break;
            }
            case 3: {
                RingtoneViewModel viewModel = fragment.getViewModel();
                String assetPath = ((PicUiState) fragment.getViewModel().selectedPic.getValue()).path;
                String directory = Environment.DIRECTORY_PICTURES;
                File file = RingtoneViewModel.extractAssetFile(viewModel, assetPath, directory, 4);
                // A null file from the extraction is passed on as a null path rather than stopping
                // the share call.
                RingtoneViewModel.shareAudio(fragment.getViewModel(), file != null ? file.getAbsolutePath() : null);
                break;
            }
            case 4: {
                // The package name comes from the fragment's Context, so requireContext throws if
                // the fragment is no longer attached.
                RingtoneViewModel.openPlayStore(fragment.getViewModel(), false, fragment.requireContext().getPackageName(), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PicSaveCoroutine(int type, PicSetFragment fragment, Continuation<? super PicSaveCoroutine> completion) {
        super(2, (Continuation) completion);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PicSaveCoroutine(type, fragment, (Continuation) completion);
    }
}
