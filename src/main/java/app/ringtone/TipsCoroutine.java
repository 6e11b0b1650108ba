/*
 * On its single resumption the body rethrows a failed result, then makes and shows the Toast and
 * completes with Unit, so no label field is needed. create copies context and text into a new
 * instance for every launch.
 */
package app.ringtone;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block showTips launches on the main dispatcher: shows the tip as a short Toast. It has no
 * suspension point.
 */
public final class TipsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TipsCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Toast.makeText throws on a thread without a Looper, which is why this block depends on
        // the main dispatcher.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    public TipsCoroutine(Context context, String text, Continuation<? super TipsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.text = text;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TipsCoroutine(context, text, (Continuation) completion);
    }
}
