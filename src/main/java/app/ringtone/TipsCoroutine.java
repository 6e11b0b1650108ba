package app.ringtone;

import android.content.Context;
import android.widget.Toast;

import completion.Completion;
import core.EmptyResult;
import coroutines.SuspendBlock;

import scope.LaunchScope;
import scope.ResultChecks;
import kotlin.jvm.functions.Function2;

/**
 * The block showTips launches on the main dispatcher: shows the tip as a short Toast. It has no
 * suspension point.
 */
public final class TipsCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TipsCoroutine) (Object) create((LaunchScope) p1, (Completion) p2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return EmptyResult.INSTANCE;
    }

    public TipsCoroutine(Context context, String text, Completion<? super TipsCoroutine> completion) {
        super(2, (Completion) completion);
        this.context = context;
        this.text = text;
    }

    @Override
    public final Completion<EmptyResult> create(Object value, Completion<?> completion) {
        return (Completion<EmptyResult>) (Completion) new TipsCoroutine(context, text, (Completion) completion);
    }
}
