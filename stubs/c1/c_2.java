// Stand-in: Compose ImageVector (a named vector icon and its filled paths), under the name the app's code calls.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final String name;
    /** Each path's nodes and the brush that fills it. */
    public final List<Path> paths;

    public record Path(List<f_2> nodes, Object fill) {
    }

    c_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        private final String name;
        private final List<Path> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath with the given nodes and fill, other arguments at their defaults. */
        public static a_2 c(a_2 builder, List<f_2> nodes, y0.m0_2 fill) {
            builder.paths.add(new Path(new ArrayList<>(nodes), fill));
            return builder;
        }

        /** build */
        public c_2 d() {
            // Repeat calls work here, with later paths showing in built vectors; Compose's Builder
            // throws if used after build.
            return new c_2(name, paths);
        }
    }
}
