/*
 * Holds an imageVector, an int title and a long background, with equality, hashing and text built
 * from all three fields. Background goes through y0.s_2 helpers in equals and toString rather than
 * plain long operations.
 */
package app.audio.list;

import kotlin.jvm.internal.Intrinsics;

public final class MyItem {
    public final c1.c_2 imageVector;
    public final int title;
    public final long background;

    @Override
    public final int hashCode() {
        // Hash is Long.hashCode(background) + (imageVector.hashCode() * 31 + title) * 31. With an
        // imageVector hash of 1 and a title of 2 that is Long.hashCode(background) + 1023.
        return Long.hashCode(background) + (((imageVector.hashCode() * 31) + title) * 31);
    }

    public MyItem(c1.c_2 imageVector, int title, long background) {
        this.imageVector = imageVector;
        this.title = title;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyItem)) {
            return false;
        }
        MyItem myItem = (MyItem) obj;
        // Intrinsics.areEqual treats two null imageVectors as equal instead of throwing.
        if (!Intrinsics.areEqual(this.imageVector, myItem.imageVector)) {
            return false;
        }
        if (this.title != myItem.title) {
            return false;
        }
        // Background is compared through y0.s_2.c, not ==, so items match only when that helper
        // accepts both values.
        return y0.s_2.c(this.background, myItem.background);
    }

    @Override
    public final String toString() {
        return "MyItem(imageVector=" + this.imageVector + ", title=" + this.title + ", background=" + y0.s_2.i(this.background) + ")";
    }
}
