// Stand-in: Compose ComposeUiNode's layoutDirection setter, under the name the app's code calls.
package o1;

/** Sets a node's layoutDirection; the stand-in tree does no layout, so nodes keep none. */
public final class a_2$a_3$b implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
