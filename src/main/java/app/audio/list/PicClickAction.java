package app.audio.list;

public final class PicClickAction extends j9.k_2 implements i9.a_2 {
    public final int index;
    public final i9.l_2<Integer, y8.k_2> onPicSelected;

    @Override
    public final Object m0() {
        // Passes the fixed entry number given at construction; ImagePreviewScreen uses 1 to 4.
        this.onPicSelected.A(this.index);
        return y8.k_2.a;
    }

    public PicClickAction(int index, i9.l_2 onPicSelected) {
        super(0);
        this.onPicSelected = onPicSelected;
        this.index = index;
    }
}
