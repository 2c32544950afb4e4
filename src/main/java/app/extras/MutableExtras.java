/*
 * Extras built by copying every map entry of an existing BaseExtras; the int constructor ignores
 * its argument and copies EmptyExtras.EMPTY.
 */
package app.extras;

import model.BaseExtras;

public final class MutableExtras extends BaseExtras {
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(BaseExtras initialExtras) {
        this.map.putAll(initialExtras.map);
    }
}
