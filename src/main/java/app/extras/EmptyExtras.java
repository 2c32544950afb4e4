/*
 * Shared singleton BaseExtras with no members of its own, used as the default source that
 * MutableExtras copies.
 */
package app.extras;

import model.BaseExtras;

public final class EmptyExtras extends BaseExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
