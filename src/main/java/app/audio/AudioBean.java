/*
 * Holds one audio entry as sixteen fields and gives it value semantics: equals compares every
 * field, hashCode reads the same fields in the same order, and toString prints them all. Every
 * instance is built by the sixteen-argument constructor, which throws on a null in any of its
 * eleven String parameters. The no-argument constructor, the bit-mask constructor and copy all
 * funnel into it. The mask constructor and copy share one layout: one bit per field in declaration
 * order, from 0x1 for id up to 0x8000 for info.
 */
package app.audio;

import com.google.android.gms.internal.ads.xs1;
import kotlin.jvm.internal.Intrinsics;

public final class AudioBean {
    public final String id;
    public final String mediaId;
    public final String title;
    public final String path;
    public final String background;
    public final int duration;
    public final long length;
    /**
     * This is the only non-final field, so it can change after construction. Because equals and
     * hashCode both read it, changing it on a bean held as a HashMap key or HashSet element leaves
     * that bean filed under a stale hash.
     */
    public boolean playstate;
    public final String icon;
    public final String brief;
    public final String author;
    public final String tag;
    public final String copyright;
    public final int myOrder;
    public final boolean like;
    public final String info;

    public AudioBean() {
        // 65535 is 0xFFFF, so every bit is set: every String field becomes the empty string, and
        // every number and boolean becomes 0 or false.
        this(null, null, null, null, null, 0, 0L, 65535);
    }

    public AudioBean(String id, String mediaId, String title, String path, String background, int duration, long length, boolean playstate, String icon, String brief, String author, String tag, String copyright, int myOrder, boolean like, String info) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(brief, "brief");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(copyright, "copyright");
        Intrinsics.checkNotNullParameter(info, "info");
        this.id = id;
        this.mediaId = mediaId;
        this.title = title;
        this.path = path;
        this.background = background;
        this.duration = duration;
        this.length = length;
        this.playstate = playstate;
        this.icon = icon;
        this.brief = brief;
        this.author = author;
        this.tag = tag;
        this.copyright = copyright;
        this.myOrder = myOrder;
        this.like = like;
        this.info = info;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public AudioBean(String id, String mediaId, String title, String path, String background, int duration, long length, int defaults) {
        // Only bits 0x1 to 0x40, 0x100 to 0x1000 and 0x8000 are read. Whatever bits 0x80, 0x2000
        // and 0x4000 hold, playstate and like are always false and myOrder is always 0. For
        // example, defaults 0xFFFE has only bit 0x1 clear, so the given id is kept and every other
        // field is blanked.
        this((defaults & 1) != 0 ? "" : id, (defaults & 2) != 0 ? "" : mediaId, (defaults & 4) != 0 ? "" : title, (defaults & 8) != 0 ? "" : path,
                (defaults & 0x10) != 0 ? "" : background, (defaults & 0x20) != 0 ? 0 : duration, (defaults & 0x40) != 0 ? 0L : length, false,
                (defaults & 0x100) != 0 ? "" : null, (defaults & 0x200) != 0 ? "" : null, (defaults & 0x400) != 0 ? "" : null,
                (defaults & 0x800) != 0 ? "" : null, (defaults & 0x1000) != 0 ? "" : null, 0, false, (defaults & 0x8000) != 0 ? "" : null);
    }

    // Each set bit in keep takes that field from the source; the playstate bit otherwise takes the given value.
    public static AudioBean copy(AudioBean source, boolean playstate, int keep) {
        // A clear bit gives null for a String field, 0 for duration, length and myOrder, and false
        // for like. Example: keep 0xFF7F sets every bit except 0x80, so the result matches source
        // in every field except playstate, which takes the argument.
        String id = (keep & 1) != 0 ? source.id : null;
        String mediaId = (keep & 2) != 0 ? source.mediaId : null;
        String title = (keep & 4) != 0 ? source.title : null;
        String path = (keep & 8) != 0 ? source.path : null;
        String background = (keep & 0x10) != 0 ? source.background : null;
        int duration = (keep & 0x20) != 0 ? source.duration : 0;
        long length = (keep & 0x40) != 0 ? source.length : 0L;
        boolean newPlaystate = (keep & 0x80) != 0 ? source.playstate : playstate;
        String icon = (keep & 0x100) != 0 ? source.icon : null;
        String brief = (keep & 0x200) != 0 ? source.brief : null;
        String author = (keep & 0x400) != 0 ? source.author : null;
        String tag = (keep & 0x800) != 0 ? source.tag : null;
        String copyright = (keep & 0x1000) != 0 ? source.copyright : null;
        int myOrder = (keep & 0x2000) != 0 ? source.myOrder : 0;
        boolean like = (keep & 0x4000) != 0 ? source.like : false;
        String info = (keep & 0x8000) != 0 ? source.info : null;
        // These checks run after all sixteen values are picked, so a cleared String bit (a null
        // value) throws here before any bean is built. For copy to succeed, every String bit must
        // be set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(brief, "brief");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(copyright, "copyright");
        Intrinsics.checkNotNullParameter(info, "info");
        return new AudioBean(id, mediaId, title, path, background, duration, length, newPlaystate, icon, brief, author, tag, copyright, myOrder, like, info);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, the same order equals checks them. Each step
        // written out here adds a field's value and then multiplies by 31.
        int result = id.hashCode() * 31;
        result = xs1.b(mediaId, result, 31);
        result = xs1.b(title, result, 31);
        result = xs1.b(path, result, 31);
        result = (xs1.b(background, result, 31) + duration) * 31;
        // Because >>> binds tighter than ^, this is length ^ (length >>> 32), which mixes the high
        // word into the low one before the int cast. For length 0x100000001 that gives
        // 0x100000000, which casts to 0.
        result = (result + (int) (length ^ length >>> 32)) * 31;
        // A boolean counts as 1 for true and 0 for false; like follows the same rule below.
        result = (result + (playstate ? 1 : 0)) * 31;
        result = xs1.b(icon, result, 31);
        result = xs1.b(brief, result, 31);
        result = xs1.b(author, result, 31);
        result = xs1.b(tag, result, 31);
        result = (xs1.b(copyright, result, 31) + myOrder) * 31;
        result = (result + (like ? 1 : 0)) * 31;
        return info.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioBean)) {
            return false;
        }
        AudioBean other = (AudioBean) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the String
        // fields compare by content, not by reference.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, other.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(background, other.background)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (length != other.length) {
            return false;
        }
        if (playstate != other.playstate) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(brief, other.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(copyright, other.copyright)) {
            return false;
        }
        if (myOrder != other.myOrder) {
            return false;
        }
        if (like != other.like) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AudioBean(id=" + id + ", mediaId=" + mediaId + ", title=" + title + ", path=" + path + ", background=" + background
                + ", duration=" + duration + ", length=" + length + ", playstate=" + playstate + ", icon=" + icon + ", brief=" + brief
                + ", author=" + author + ", tag=" + tag + ", copyright=" + copyright + ", myOrder=" + myOrder + ", like=" + like + ", info=" + info
                + ")";
    }
}
