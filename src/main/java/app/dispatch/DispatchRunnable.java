/*
 * Runs one of fifteen small tasks, picked by an integer kind, against a target object given at
 * construction, so one Runnable type can be posted to handlers, views or frame callbacks for many
 * callers. run casts target to the type its kind expects, so a kind paired with the wrong target
 * fails with ClassCastException. Any kind outside 0 to 13 reaches the default branch. Two branches
 * keep work going over time: kind 7 posts another frame callback while animations remain, and kind
 * 12 posts a fresh instance of this class one second later until the activity's stopped flag is
 * set.
 */
package app.dispatch;

import B.b_2;
import B.c_2;
import B.d;

import J.k_2;

import O0.l_2;

import U.r_2;
import U.u_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.A_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import listeners.Level1ClickListener;

import com.jalvemex.Level1Activity;
import com.jalvemex.R;
import databinding.Level1Binding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class DispatchRunnable implements Runnable
{

    /**
     * Stores the pair as given; neither value is checked, so a mismatch only shows up when run
     * executes.
     */
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Selects the branch of run. Values 0 to 13 have their own case, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. Its required type depends on kind: an Activity for 0, a
     * View for 1 and a Level1Activity for 12, for example.
     */
    public final Object target;

    /**
     * Copies both fields into locals and runs the single branch for kind. Every branch ends in a
     * return, so no branch falls through into the next one.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {

            case 0: {
                // recreates the activity; on API 26 and 27 the relaunch goes through reflection
                Activity activity = (Activity) target;
                // An activity that is already finishing is not recreated at all, on any API level.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // relaunchNeeded is true only on API 26 and 27, so below 26 the check on
                        // relaunchMethod is skipped. For example, on API 25 with d.f null the
                        // guard can still pass, and the try block then takes the
                        // activity.recreate() path in its inner else.
                        boolean relaunchNeeded = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = d.f;
                        // The reflective path needs relaunchMethod on API 26 and 27, plus at least
                        // one of d.e or d.d. If any of these is missing, control drops straight to
                        // the plain recreate below; for example, API 27 with d.f null skips the
                        // try block entirely.
                        if ((!relaunchNeeded || relaunchMethod != null) && (d.e != null || d.d != null)) {
                            try {
                                // A null result from either lookup leaves the try block without
                                // returning, so execution also ends in the plain recreate after
                                // it.
                                Object token = d.c.get(activity);
                                if (token != null) {
                                    Object activityThread = d.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        c_2 callbacks = new c_2(activity);
                                        // The callbacks object is registered before the relaunch
                                        // and handed, together with the token, to the first posted
                                        // runnable. The finally block later posts a second
                                        // runnable that carries the application and the same
                                        // callbacks object.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler mainHandler = d.g;
                                        // Posting to the handler from d.g defers b_2 until that
                                        // handler's looper next runs it, rather than running it
                                        // during the relaunch call.
                                        mainHandler.post(new b_2(callbacks, token, 0));
                                        try {
                                            if (sdkInt == 26 || sdkInt == 27) {
                                                // Passes the token followed by eight positional
                                                // values. Their count and order must match the
                                                // Method held in d.f, or invoke throws, and the
                                                // outer catch then turns that into a plain recreate.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // The finally block queues the second runnable even
                                            // when invoke or recreate throws, so the step paired
                                            // with the registration is posted on both outcomes.
                                            mainHandler.post(new b_2(application, callbacks, 1, false));
                                        }
                                        // Returning here keeps the fallback recreate at the end
                                        // from running a second time after a successful relaunch.
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // falls back to a plain recreate below
                            }
                        }
                        // Reached below API 28 when the reflective path was not taken or threw. A
                        // Throwable caught after the registration therefore still ends in exactly
                        // one recreate call.
                        activity.recreate();
                    }
                }
                return;
            }

            case 1: {
                View view = (View) target;
                // The flag value 1 is InputMethodManager.SHOW_IMPLICIT; the soft keyboard is
                // requested for the view passed as target.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            }

            case 2: {
                M0.e_2 tracker = (M0.e_2) target;
                // tracker.c is cleared first, on every path, so the flag is false when run returns
                // whichever branch follows.
                tracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.e;
                S.f_2 dragHelper = sideSheetBehavior.i;
                // When the object in sideSheetBehavior.i exists and its f() returns true, the work
                // goes back to tracker.a with tracker.b and nothing else happens in this run. A
                // null value there skips straight to the state test.
                if (dragHelper != null && dragHelper.f()) {
                    tracker.a(tracker.b);
                    return;
                }
                // Otherwise r is applied with tracker.b only when field h of the behavior equals
                // 2. Any other value ends the run with no change beyond the cleared tracker.c.
                if (sideSheetBehavior.h != 2) {
                    return;
                }
                sideSheetBehavior.r(tracker.b);
                return;
            }

            // Calls t with true on the target and does nothing more.
            case 3:
                ((O0.e_2) target).t(true);
                return;

            case 4: {
                l_2 delegate = (l_2) target;
                // The popup state is read once and used twice, so t and the stored flag m get the
                // same value. t runs before m is assigned, so while t runs, m still holds the
                // value from the previous run.
                boolean isPopupShowing = delegate.h.isPopupShowing();
                delegate.t(isPopupShowing);
                delegate.m = isPopupShowing;
                return;
            }

            // Asks the view in field e of the layout to be measured and laid out again on the next
            // layout pass.
            case 5:
                ((TextInputLayout) target).e.requestLayout();
                return;

            case 6: {
                // Takes the view from field a of the target and detaches it from its parent.
                View view = ((P.e_2) target).a;
                ViewParent parent = view.getParent();
                // Only a ViewGroup parent can remove a child. A view with no parent (getParent
                // returns null) or with a non-ViewGroup parent is left where it is, and the branch
                // just returns.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            }

            case 7: {
                // advances every running animation by one frame
                E.f_2 frameCallback = ((T.c_2) target).c;
                // frameTime is the timestamp of this frame for every animation. currentTime, read
                // just after it from the same uptime clock, is compared with the delayed start
                // times.
                long frameTime = SystemClock.uptimeMillis();
                T.c_2 handler = (T.c_2) frameCallback.b;
                long currentTime = SystemClock.uptimeMillis();
                ArrayList animations = handler.b;
                // The list is walked by index, with size() read again on each pass. Finished
                // animations are replaced by null rather than removed, so the indexes of entries
                // not yet visited do not shift during the walk.
                for (int index = 0; index < animations.size(); index++) {
                    T.f_2 animation = (T.f_2) animations.get(index);
                    if (animation == null) {
                        continue;
                    }
                    p.j_2 delayedStartTimes = handler.a;
                    Long startTime = (Long) delayedStartTimes.get(animation);
                    // An animation whose start time has not yet passed is skipped this frame. Once
                    // the time has passed, its entry is removed so later frames no longer look it
                    // up. For example, start 1000 with now 1000 still skips, because the test is
                    // greater-or-equal.
                    if (startTime != null) {
                        if (startTime >= currentTime) {
                            continue;
                        }
                        delayedStartTimes.remove(animation);
                    }
                    long lastFrameTime = animation.f;
                    // A last frame time of 0 marks the first frame since a start or since the last
                    // finish. The time is recorded and the current value is pushed through c
                    // without advancing the spring, so the first real step measures from this
                    // frame.
                    if (lastFrameTime == 0L) {
                        animation.f = frameTime;
                        animation.c(animation.b);
                    } else {
                        animation.f = frameTime;
                        float durationScale = T.f_2.b().g;
                        // The elapsed time is divided by the duration scale, so a scale of 0.5
                        // turns 16 ms into 32 ms of spring time. A scale of 0 would divide by
                        // zero, so the step is set to Integer.MAX_VALUE milliseconds instead, a
                        // very large step.
                        long deltaTime = durationScale == 0.0F ? Integer.MAX_VALUE : (long) ((frameTime - lastFrameTime) / durationScale);
                        boolean finished;
                        // When flag l is set, the animation jumps to its end. A pending value in k
                        // is applied to j.i first, then the value snaps to j.i with zero velocity,
                        // and the animation counts as finished without running the spring.
                        if (animation.l) {
                            float pendingPosition = animation.k;
                            if (pendingPosition != Float.MAX_VALUE) {
                                animation.j.i = pendingPosition;
                                animation.k = Float.MAX_VALUE;
                            }
                            animation.b = (float) animation.j.i;
                            animation.a = 0.0F;
                            animation.l = false;
                            finished = true;
                        } else {
                            // A pending value in k (Float.MAX_VALUE means none) splits the step
                            // into two halves. The first half runs toward the old j.i; then j.i
                            // takes the pending value, and the second half continues from the
                            // halfway state. For example, a 17 ms step becomes two 8 ms halves,
                            // because integer division drops the remainder.
                            if (animation.k != Float.MAX_VALUE) {
                                T.g_2 spring = animation.j;
                                long halfDelta = deltaTime / 2L;
                                T.e_2 halfState = spring.a(animation.b, animation.a, halfDelta);
                                T.g_2 updatedSpring = animation.j;
                                updatedSpring.i = animation.k;
                                animation.k = Float.MAX_VALUE;
                                T.e_2 state = updatedSpring.a(halfState.a, halfState.b, halfDelta);
                                animation.b = state.a;
                                animation.a = state.b;
                            } else {
                                T.e_2 state = animation.j.a(animation.b, animation.a, deltaTime);
                                animation.b = state.a;
                                animation.a = state.b;
                            }
                            // Clamping to plus or minus Float.MAX_VALUE keeps an infinite result
                            // from the spring step inside the float range; -3.4028235E38F is the
                            // negative of Float.MAX_VALUE.
                            animation.b = Math.max(animation.b, -3.4028235E38F);
                            animation.b = Math.min(animation.b, Float.MAX_VALUE);
                            float value = animation.b;
                            float velocity = animation.a;
                            T.g_2 spring = animation.j;
                            // getClass() here only forces a NullPointerException if the spring is
                            // null, before its fields are read.
                            spring.getClass();
                            // Both tests must hold for the animation to finish: the absolute
                            // velocity below spring.e and the distance to spring.i below spring.d.
                            // For example, with thresholds 0.01 and 0.001, a velocity of 0.001 and
                            // a distance of 0.0005 finish and snap the value to spring.i; a
                            // distance of 0.002 keeps it running.
                            if (Math.abs(velocity) < spring.e && Math.abs(value - (float) spring.i) < spring.d) {
                                animation.b = (float) animation.j.i;
                                animation.a = 0.0F;
                                finished = true;
                            } else {
                                finished = false;
                            }
                        }
                        // The value is clamped again on every path before c receives it, including
                        // the jump-to-end path that skipped the first clamp.
                        animation.b = Math.min(animation.b, Float.MAX_VALUE);
                        animation.b = Math.max(animation.b, -3.4028235E38F);
                        animation.c(animation.b);
                        // A finished animation clears flag e, leaves the delayed-start map and has
                        // its slot nulled in the shared list, with flag f set so the list is
                        // compacted after the walk. Resetting f to 0 makes its next start take the
                        // first-frame path.
                        if (finished) {
                            animation.e = false;
                            // Removal goes through the object returned by T.f_2.b(), the same
                            // source the duration scale came from, not through the local handler
                            // variable.
                            T.c_2 sharedHandler = T.f_2.b();
                            sharedHandler.a.remove(animation);
                            ArrayList callbacks = sharedHandler.b;
                            int indexOf = callbacks.indexOf(animation);
                            if (indexOf >= 0) {
                                callbacks.set(indexOf, null);
                                sharedHandler.f = true;
                            }
                            animation.f = 0L;
                            ArrayList endListeners = animation.h;
                            for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                if (endListeners.get(listenerIndex) != null) {
                                    throw S0.a_2.d(endListeners, listenerIndex);
                                }
                            }
                            // Null listener entries are removed while walking backwards, so each
                            // removal leaves the indexes still to be checked unchanged.
                            for (int listenerIndex = endListeners.size() - 1; listenerIndex >= 0; listenerIndex--) {
                                if (endListeners.get(listenerIndex) == null) {
                                    endListeners.remove(listenerIndex);
                                }
                            }
                        }
                    }
                }
                // Compaction waits until after the walk and runs only when some animation finished
                // this frame. For example, [A, null, B, null] becomes [A, B].
                if (handler.f) {
                    for (int index = animations.size() - 1; index >= 0; index--) {
                        if (animations.get(index) == null) {
                            animations.remove(index);
                        }
                    }
                    // When the list is empty on API 33 or later, the duration-scale listener held
                    // in durationHolder.b is unregistered and the reference cleared. Below API 33
                    // nothing is unregistered here.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        D.i durationHolder = handler.h;
                        ValueAnimator.unregisterDurationScaleChangeListener((T.a_2) durationHolder.b);
                        durationHolder.b = null;
                    }
                    // With f cleared, the next frame does not rescan for nulls unless another
                    // animation finishes.
                    handler.f = false;
                }
                // The next frame callback is posted only while animations remain, so the loop
                // stops on its own once the last one is compacted away; an empty list posts
                // nothing.
                if (animations.size() > 0) {
                    D.i frameScheduler = handler.e;
                    frameScheduler.getClass();
                    T.b_2 nextFrame = new T.b_2(handler.d);
                    ((Choreographer) frameScheduler.b).postFrameCallback(nextFrame);
                    return;
                }
                return;
            }

            case 8: {
                // loads the emoji font and hands the result or the failure to the callback
                r_2 loader = (r_2) target;
                // With no callback in loader.h there is nothing to deliver, so the load is
                // skipped. The check is made under the loader.d_2 lock, the same lock held
                // whenever h is read below.
                synchronized (loader.d_2) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // loader.b() supplies the font info, and its field f is treated as a result
                    // code.
                    k_2 fontInfo = loader.b();
                    int resultCode = fontInfo.f;
                    if (resultCode == 2) {
                        synchronized (loader.d_2) {
                        }
                    }
                    // Any result code other than 0 becomes an exception, which the outer catch
                    // hands to the callback. For example, a code of 1 produces the message
                    // "fetchFonts result is not OK. (1)"; a code of 2 also ends here, after the
                    // lock block above.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    u_2 metadataRepo;
                    try {
                        int traceState = I.i.a;
                        // Trace sections nest, and each endSection closes the most recently begun
                        // one. The finally blocks keep begin and end paired even when a step
                        // throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        loader.c.getClass();
                        Context context = loader.a;
                        k_2[] fonts = new k_2[]{fontInfo};
                        r1.d typefaceImpl = E.g_2.a;
                        r1.l_2.f("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = E.g_2.a.t(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the typeface and the mapped buffer are required. If either is null,
                        // the RuntimeException goes to the outer catch like any other failure.
                        MappedByteBuffer buffer = r1.l_2.N(loader.a, fontInfo.a);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata object is built from the typeface and the value r1.d.e0
                            // derives from the buffer. It is created outside the lock and only
                            // handed over inside it.
                            metadataRepo = new u_2(typeface, r1.d.e0(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // loader.h is read again under the lock, so a callback that was cleared while
                    // the font was loading receives nothing.
                    synchronized (loader.d_2) {
                        r1.d callback = loader.h;
                        if (callback != null) {
                            callback.c0(metadataRepo);
                        }
                    }
                    // loader.a() runs after delivery on both the success path and the failure
                    // path.
                    loader.a();
                    return;
                } catch (Throwable e) {
                    // Any Throwable from loading, from a non-zero result code or from building the
                    // metadata reaches the callback through X, under the same lock.
                    synchronized (loader.d_2) {
                        r1.d callback = loader.h;
                        if (callback != null) {
                            callback.X(e);
                        }
                    }
                    loader.a();
                }
                return;
            }

            case 9: {
                a.f_2 executor = (a.f_2) target;
                Runnable runnable = executor.b;
                // The stored runnable runs at most once per assignment. It is cleared only after
                // run() returns, so if it throws the field keeps it; a null field makes the branch
                // a no-op.
                if (runnable != null) {
                    runnable.run();
                    executor.b = null;
                    return;
                }
                return;
            }

            case 10: {
                // Passes the target to the static a on a.j_2 and does nothing else.
                a.j_2.a((a.j_2) target);
                return;
            }

            case 11: {
                // dispatches the delayed ON_PAUSE and ON_STOP events
                A_2 owner = (A_2) target;
                Z0.a_2.e(owner, "this$0");
                // When the count read from owner.b is 0, owner.c is set and ON_PAUSE is sent
                // through the registry in owner.f.
                int resumedCount = owner.b;
                t_2 registry = owner.f;
                if (resumedCount == 0) {
                    owner.c = true;
                    registry.d(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs owner.a at 0 and owner.c set, so it only follows a pause already
                // sent, in this run or an earlier one. Sending the pause first keeps the two
                // events in order, and owner.d is set only after ON_STOP has gone out.
                if (owner.a == 0 && owner.c) {
                    registry.d(Lifecycle.Event.ON_STOP);
                    owner.d = true;
                    return;
                }
                return;
            }

            case 12: {
                // one tick of the level's card round; reschedules itself every second
                Level1Activity activity = (Level1Activity) target;
                // Once stopped is set, a tick does nothing and does not repost itself, which ends
                // the loop.
                if (!activity.stopped) {
                    // Each tick builds fresh fade animations of 1000 ms, the same as the delay
                    // used to repost the tick, so a fade lasts about one tick.
                    Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                    fadeOut.setDuration(1000L);
                    Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                    fadeIn.setDuration(1000L);
                    // phase cycles 1, 2, 3 and is reset to 0 on the third tick. A round
                    // therefore lasts three one-second ticks: new cards, an indicator change, then
                    // evaluation.
                    activity.phase++;
                    // The round number shown in roundText rises only on phase 1, once every three
                    // ticks.
                    if (activity.phase == 1) {
                        activity.round++;
                        Level1Binding roundBinding = activity.binding;
                        // Every binding read is followed by the same null check. A null binding
                        // calls Z0.a_2.i with the field name and then executes throw null, which
                        // raises NullPointerException and ends the tick without reposting it.
                        if (roundBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        roundBinding.roundText.setText(String.valueOf(activity.round));
                        Level1Binding leftBinding = activity.binding;
                        if (leftBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        leftBinding.leftCard.startAnimation(fadeIn);
                        Level1Binding rightBinding = activity.binding;
                        if (rightBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        rightBinding.rightCard.startAnimation(fadeIn);
                        // Each draw shuffles the values of the range (1, 8, 1) and takes one of
                        // them. The two cards are drawn independently, so their values may be
                        // equal.
                        d1.a_2 firstRange = new d1.c_2(1, 8, 1);
                        // A range that is already a Collection is copied in one step; otherwise
                        // its iterator fills the list one value at a time. Either way, the list
                        // holds the values of the range before shuffling.
                        ArrayList firstValues;
                        if (!(firstRange instanceof Collection)) {
                            firstValues = new ArrayList();
                            Iterator iterator = firstRange.iterator();
                            while (true) {
                                d1.b_2 rangeIterator = (d1.b_2) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                firstValues.add(rangeIterator.next());
                            }
                        } else {
                            firstValues = new ArrayList((Collection) firstRange);
                        }
                        // After the shuffle, the first element is a random pick with every value
                        // equally likely. For example, a list shuffled to [5, 2, 7, ...] gives the
                        // left card the value 5.
                        Collections.shuffle(firstValues);
                        activity.leftCardValue = ((Number) firstValues.get(0)).intValue();
                        d1.a_2 secondRange = new d1.c_2(1, 8, 1);
                        ArrayList secondValues;
                        if (!(secondRange instanceof Collection)) {
                            secondValues = new ArrayList();
                            Iterator iterator = secondRange.iterator();
                            while (true) {
                                d1.b_2 rangeIterator = (d1.b_2) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                secondValues.add(rangeIterator.next());
                            }
                        } else {
                            secondValues = new ArrayList((Collection) secondRange);
                        }
                        Collections.shuffle(secondValues);
                        activity.rightCardValue = ((Number) secondValues.get(0)).intValue();
                        Level1Binding indicatorBinding = activity.binding;
                        if (indicatorBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        // The indicator shows its phase image here and on the next two ticks, so
                        // it follows which step of the round is showing.
                        indicatorBinding.indicatorView.setBackgroundResource(R.drawable.phase1);
                    }
                    if (activity.phase == 2) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.indicatorView.setBackgroundResource(R.drawable.phase2);
                    }
                    if (activity.phase == 3) {
                        Level1Binding indicatorBinding = activity.binding;
                        if (indicatorBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        indicatorBinding.indicatorView.setBackgroundResource(R.drawable.phase3);
                        // Resetting phase to 0 here makes the increment on the next tick yield 1
                        // again, which starts a new round with new cards.
                        activity.phase = 0;
                        // roundsPlayed counts evaluated rounds, while round counts started ones;
                        // by the third tick of a round both have risen by one.
                        activity.roundsPlayed++;
                        Level1Binding leftBinding = activity.binding;
                        if (leftBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        leftBinding.leftCard.startAnimation(fadeOut);
                        Level1Binding rightBinding = activity.binding;
                        if (rightBinding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        rightBinding.rightCard.startAnimation(fadeOut);
                        // The non-short-circuit & and | act on plain booleans, so the result
                        // matches && and ||. A round is correct when saidSame is set and the
                        // values match, or when the values differ and saidDifferent is set.
                        if ((activity.saidSame & activity.leftCardValue == activity.rightCardValue) | (activity.leftCardValue != activity.rightCardValue & activity.saidDifferent)) {
                            activity.rightAnswers++;
                            Level1Binding correctBinding = activity.binding;
                            if (correctBinding == null) {
                                Z0.a_2.i("binding");
                                throw null;
                            }
                            correctBinding.rightText.setText(String.valueOf(activity.rightAnswers));
                            // Both outcomes clear saidSame and saidDifferent, so each round starts
                            // with them false.
                            activity.saidSame = false;
                            activity.saidDifferent = false;
                        } else {
                            activity.wrongAnswers++;
                            Level1Binding wrongBinding = activity.binding;
                            if (wrongBinding == null) {
                                Z0.a_2.i("binding");
                                throw null;
                            }
                            wrongBinding.wrongText.setText(String.valueOf(activity.wrongAnswers));
                            activity.saidSame = false;
                            activity.saidDifferent = false;
                        }
                        // roundsPlayed grows once per evaluated round, so the level ends after 20
                        // rounds, about 60 ticks. A tie between rightAnswers and wrongAnswers falls
                        // to the losing branch.
                        if (activity.roundsPlayed == 20) {
                            // For example, 11 right and 9 wrong wins, and 10 and 10 loses.
                            if (activity.rightAnswers > activity.wrongAnswers) {
                                // Setting stopped ends the loop from the next tick on. The repost
                                // at the end of this tick still happens, and that tick exits at
                                // once.
                                activity.stopped = true;
                                activity.won = 1;
                                SharedPreferences sharedPreferences = activity.prefs;
                                if (sharedPreferences == null) {
                                    Z0.a_2.i("sharedPreferences");
                                    throw null;
                                }
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (editor == null) {
                                    Z0.a_2.i("editor");
                                    throw null;
                                }
                                // apply updates the in-memory preferences at once and saves to
                                // disk in the background. The key joins "statwin" and the level,
                                // so level 3 stores under statwin3.
                                editor.putInt("statwin" + activity.level, activity.won).apply();
                                // winning a level unlocks the next one once
                                if ((activity.level == 1) & (activity.activeLevel2 == 0)) {
                                    activity.activeLevel2 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active2", activity.activeLevel2).apply();
                                }
                                if ((activity.level == 2) & (activity.activeLevel3 == 0)) {
                                    activity.activeLevel3 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active3", activity.activeLevel3).apply();
                                }
                                if ((activity.level == 3) & (activity.activeLevel4 == 0)) {
                                    activity.activeLevel4 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active4", activity.activeLevel4).apply();
                                }
                                if ((activity.level == 4) & (activity.activeLevel5 == 0)) {
                                    activity.activeLevel5 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active5", activity.activeLevel5).apply();
                                }
                                if ((activity.level == 5) & (activity.activeLevel6 == 0)) {
                                    activity.activeLevel6 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active6", activity.activeLevel6).apply();
                                }
                                if ((activity.level == 6) & (activity.activeLevel7 == 0)) {
                                    activity.activeLevel7 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active7", activity.activeLevel7).apply();
                                }
                                if ((activity.level == 7) & (activity.activeLevel8 == 0)) {
                                    activity.activeLevel8 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active8", activity.activeLevel8).apply();
                                }
                                if ((activity.level == 8) & (activity.activeLevel9 == 0)) {
                                    activity.activeLevel9 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active9", activity.activeLevel9).apply();
                                }
                                if ((activity.level == 9) & (activity.activeLevel10 == 0)) {
                                    activity.activeLevel10 = 1;
                                    SharedPreferences unlockPrefs = activity.prefs;
                                    if (unlockPrefs == null) {
                                        Z0.a_2.i("sharedPreferences");
                                        throw null;
                                    }
                                    SharedPreferences.Editor unlockEditor = unlockPrefs.edit();
                                    if (unlockEditor == null) {
                                        Z0.a_2.i("editor");
                                        throw null;
                                    }
                                    unlockEditor.putInt("active10", activity.activeLevel10).apply();
                                }
                                // The won dialog is built from the inflated layout, shown, and
                                // made non-cancelable, so Back or an outside tap does not close
                                // it. The right and wrong counts are copied into it, and its next
                                // and back views get Level1ClickListener codes 3 and 4.
                                View view = View.inflate(activity, R.layout.dialog_won, null);
                                Dialog dialog = new AlertDialog.Builder(activity).setView(view).create();
                                dialog.show();
                                dialog.setCancelable(false);
                                // A dialog without a window skips the transparent background.
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    window.setBackgroundDrawableResource(android.R.color.transparent);
                                }
                                ((TextView) view.findViewById(R.id.dialogRight)).setText(String.valueOf(activity.rightAnswers));
                                ((TextView) view.findViewById(R.id.dialogWrong)).setText(String.valueOf(activity.wrongAnswers));
                                ((LinearLayout) view.findViewById(R.id.next)).setOnClickListener(new Level1ClickListener(activity, 3));
                                ((LinearLayout) view.findViewById(R.id.backDialog)).setOnClickListener(new Level1ClickListener(activity, 4));
                            } else {
                                // The losing path mirrors the winning one. It stops the loop,
                                // stores 1 under "statlose" plus the level (statlose2 for level 2,
                                // for example) and shows the lost dialog, whose again and back
                                // views get listener codes 5 and 6. No level is unlocked here.
                                activity.stopped = true;
                                activity.lost = 1;
                                SharedPreferences sharedPreferences = activity.prefs;
                                if (sharedPreferences == null) {
                                    Z0.a_2.i("sharedPreferences");
                                    throw null;
                                }
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (editor == null) {
                                    Z0.a_2.i("editor");
                                    throw null;
                                }
                                editor.putInt("statlose" + activity.level, activity.lost).apply();
                                View view = View.inflate(activity, R.layout.dialog_lost, null);
                                Dialog dialog = new AlertDialog.Builder(activity).setView(view).create();
                                dialog.show();
                                dialog.setCancelable(false);
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    window.setBackgroundDrawableResource(android.R.color.transparent);
                                }
                                ((TextView) view.findViewById(R.id.dialogRight)).setText(String.valueOf(activity.rightAnswers));
                                ((TextView) view.findViewById(R.id.dialogWrong)).setText(String.valueOf(activity.wrongAnswers));
                                ((LinearLayout) view.findViewById(R.id.again)).setOnClickListener(new Level1ClickListener(activity, 5));
                                ((LinearLayout) view.findViewById(R.id.backDialog)).setOnClickListener(new Level1ClickListener(activity, 6));
                            }
                        }
                    }
                    // The card images are set on every tick, not just on phase 1, from the values
                    // drawn at the last phase 1. Values outside 1 to 8 match no branch and leave
                    // the background unchanged; for example, leftCardValue 6 shows card6.
                    if (activity.leftCardValue == 1) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card1);
                    }
                    if (activity.leftCardValue == 2) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card2);
                    }
                    if (activity.leftCardValue == 3) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card3);
                    }
                    if (activity.leftCardValue == 4) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card4);
                    }
                    if (activity.leftCardValue == 5) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card5);
                    }
                    if (activity.leftCardValue == 6) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card6);
                    }
                    if (activity.leftCardValue == 7) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card7);
                    }
                    if (activity.leftCardValue == 8) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.leftCard.setBackgroundResource(R.drawable.card8);
                    }
                    // The right card uses the same mapping from rightCardValue, so equal values
                    // show the same image on both cards.
                    if (activity.rightCardValue == 1) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card1);
                    }
                    if (activity.rightCardValue == 2) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card2);
                    }
                    if (activity.rightCardValue == 3) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card3);
                    }
                    if (activity.rightCardValue == 4) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card4);
                    }
                    if (activity.rightCardValue == 5) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card5);
                    }
                    if (activity.rightCardValue == 6) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card6);
                    }
                    if (activity.rightCardValue == 7) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card7);
                    }
                    if (activity.rightCardValue == 8) {
                        Level1Binding binding = activity.binding;
                        if (binding == null) {
                            Z0.a_2.i("binding");
                            throw null;
                        }
                        binding.rightCard.setBackgroundResource(R.drawable.card8);
                    }
                    // Each tick that passes the stopped check queues exactly one follow-up: a new
                    // kind-12 instance on the main looper, 1000 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(12,activity), 1000);
                    return;
                }
                return;
            }

            case 13: {
                // Passes the button to the static MaterialButton.a and does nothing else.
                MaterialButton.a((MaterialButton) target);
                return;
            }

            // Every kind other than 0 to 13 ends here and calls m0 on the carousel layout manager;
            // a target of any other type throws ClassCastException.
            default: {
                ((CarouselLayoutManager) target).m0();
                return;
            }
        }
    }

}
