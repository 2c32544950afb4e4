// Stands in for the library class that R8 named r1.d (typeface helper and emoji callback): plain.
package r1;

import android.content.Context;
import android.graphics.Typeface;

import J.k_2;

import U.u_2;

import java.nio.MappedByteBuffer;

public final class d {
    public final Typeface t(Context context, k_2[] fonts, int style) {
        return null;
    }

    public static Object e0(MappedByteBuffer buffer) {
        return null;
    }

    public final void c0(u_2 metadataRepo) {
    }

    public final void X(Throwable throwable) {
    }
}
