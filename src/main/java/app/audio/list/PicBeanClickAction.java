package app.audio.list;

import app.audio.AudioBean;

/**
 * Holds the index and bean captured at construction. A click reports exactly those values to
 * onSelect, index first, then the bean.
 */
public final class PicBeanClickAction extends j9.k_2 implements i9.a_2 {
    public final int index;
    public final AudioBean picBean;
    public final i9.p_2<Integer, AudioBean, y8.k_2> onSelect;

    @Override
    public final Object m0() {
        this.onSelect.Y(this.index, this.picBean);
        return y8.k_2.a;
    }

    public PicBeanClickAction(i9.p_2<? super Integer, ? super AudioBean, y8.k_2> onSelect, int index, AudioBean picBean) {
        super(0);
        this.onSelect = (i9.p_2<Integer, AudioBean, y8.k_2>) onSelect;
        this.index = index;
        this.picBean = picBean;
    }
}
