// Stands in for the duration scale listener that R8 named T.a_2: plain.
package T;

import android.animation.ValueAnimator;

public final class a_2 implements ValueAnimator.DurationScaleChangeListener {
    @Override
    public void onChanged(float scale) {
    }
}
