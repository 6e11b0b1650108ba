// Stand-in: ConstraintLayout's constraint set of a scope, under the name the app's code calls.
package k2;

public final class m_2 {
    public final k_2 scope;

    public m_2(k_2 scope) {
        this.scope = scope;
    }
}
