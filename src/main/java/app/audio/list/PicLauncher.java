package app.audio.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s9.b0_2;

/**
 * Maps a page index to a PageLaunchBlock and hands that block to c6.z_2.o together with scope.
 */
public final class PicLauncher extends Lambda implements Function1 {
    public final b0_2 scope;
    public final u5.i_2 repository;

    @Override
    public final Object invoke(Object obj) {
        // A null or non-numeric argument throws here, before any block is built.
        int intValue = ((Number) obj).intValue();
        PageLaunchBlock block = new PageLaunchBlock(repository, intValue, null);
        c6.z_2.o(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }

    public PicLauncher(b0_2 scope, u5.i_2 repository) {
        super(1);
        this.scope = scope;
        this.repository = repository;
    }
}
