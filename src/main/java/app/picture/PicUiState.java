/*
 * Carries one pic row in fourteen final fields, declared in the same order as the table columns
 * that PictureDaoImpl binds and reads. The full constructor checks the ten String arguments before
 * assigning anything, so no instance holds a null String. The three-argument form fills fields
 * from a bit mask instead of from values. equals, hashCode and toString are written out field by
 * field, so all three must be extended together if a field is added.
 */
package app.picture;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of one row in the pic table, the picture shown in the grid and picked for the
 * preview. equals and hashCode cover all fourteen fields.
 */
public final class PicUiState {
    public final String id;
    public final String title;
    /** The asset path of the picture, such as "picture/a.jpg". */
    public final String path;
    public final long length;
    public final String icon;
    public final String brief;
    public final String author;
    public final String tag;
    public final String copyright;
    public final int myOrder;
    public final boolean like;
    public final String size;
    public final String info1;
    public final int info2;

    /**
     * Only the ten String arguments go through requireParameterNotNull, as every pic column is
     * NOT NULL.
     */
    public PicUiState(String id, String title, String path, long length, String icon, String brief, String author, String tag, String copyright, int myOrder, boolean like, String size, String info1, int info2) {
        // Each check throws, naming the parameter, before any field is set; length, myOrder, like
        // and info2 are primitives and need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(brief, "brief");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(copyright, "copyright");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(info1, "info1");
        this.id = id;
        this.title = title;
        this.path = path;
        this.length = length;
        this.icon = icon;
        this.brief = brief;
        this.author = author;
        this.tag = tag;
        this.copyright = copyright;
        this.myOrder = myOrder;
        this.like = like;
        this.size = size;
        this.info1 = info1;
        this.info2 = info2;
    }

    // Each set bit in defaults replaces the matching field with its default value.
    public PicUiState(String id, String path, int defaults) {
        // Bit n matches the nth field in column order, from 0x1 for id to 0x2000 for info2. Only id
        // and path are given here, so a clear bit for any other String field leaves it null and
        // the check above throws. 16378 keeps id and path; 16383 defaults everything.
        this((defaults & 1) != 0 ? "" : id, (defaults & 2) != 0 ? "" : null, (defaults & 4) != 0 ? "" : path, 0L,
                (defaults & 0x10) != 0 ? "" : null, (defaults & 0x20) != 0 ? "" : null, (defaults & 0x40) != 0 ? "" : null,
                (defaults & 0x80) != 0 ? "" : null, (defaults & 0x100) != 0 ? "" : null, 0, false,
                (defaults & 0x800) != 0 ? "" : null, (defaults & 0x1000) != 0 ? "" : null, 0);
    }

    /**
     * Hashes the same fourteen values that equals compares, so equal objects always hash equally;
     * on each call the primitives are boxed and an array is allocated.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(id, title, path, length, icon, brief, author, tag, copyright, myOrder, like, size, info1, info2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading a field.
        if (!(o instanceof PicUiState)) {
            return false;
        }
        PicUiState other = (PicUiState) o;
        // The String fields are never null after construction, so these equals calls cannot throw;
        // the chain stops at the first field that differs.
        return id.equals(other.id) && title.equals(other.title) && path.equals(other.path) && length == other.length
                && icon.equals(other.icon) && brief.equals(other.brief) && author.equals(other.author) && tag.equals(other.tag)
                && copyright.equals(other.copyright) && myOrder == other.myOrder && like == other.like && size.equals(other.size)
                && info1.equals(other.info1) && info2 == other.info2;
    }

    @Override
    public final String toString() {
        // Values are printed without quotes, so an empty title shows as title=, and a value
        // holding ", " reads like a field boundary.
        return "PicUiState(id=" + id + ", title=" + title + ", path=" + path + ", length=" + length + ", icon=" + icon
                + ", brief=" + brief + ", author=" + author + ", tag=" + tag + ", copyright=" + copyright + ", myOrder=" + myOrder
                + ", like=" + like + ", size=" + size + ", info1=" + info1 + ", info2=" + info2 + ")";
    }
}
