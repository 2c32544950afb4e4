// Stands in for the recreator's posted steps that R8 named B.b_2: plain, it does nothing.
package B;

import android.app.Application;

public final class b_2 implements Runnable {
    public b_2(c_2 callbacks, Object token, int kind) {
    }

    public b_2(Application application, c_2 callbacks, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
