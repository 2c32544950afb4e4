// Stands in for the next-frame callback that R8 named T.b_2: plain.
package T;

import android.view.Choreographer;

public final class b_2 implements Choreographer.FrameCallback {
    public final Object a;

    public b_2(Object handler) {
        this.a = handler;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
