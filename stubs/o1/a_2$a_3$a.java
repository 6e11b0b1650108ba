// Stand-in: Compose ComposeUiNode's density setter, under the name the app's code calls.
package o1;

/** Sets a node's density; the stand-in tree does no layout, so nodes keep none. */
public final class a_2$a_3$a implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
