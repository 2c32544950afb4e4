// Stands in for the library helpers that R8 named r1.l_2 (trace section, font file mapping): plain.
package r1;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import java.nio.MappedByteBuffer;

public final class l_2 {
    public static void f(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static MappedByteBuffer N(Context context, Uri uri) {
        return null;
    }
}
