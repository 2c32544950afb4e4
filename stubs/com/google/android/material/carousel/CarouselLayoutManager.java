// Stands in for Material's CarouselLayoutManager: plain.
package com.google.android.material.carousel;

public final class CarouselLayoutManager {
    public final void m0() {
    }
}
