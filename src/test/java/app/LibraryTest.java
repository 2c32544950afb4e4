/*
 * Robolectric tests that run the app's support classes against real or shadowed platform objects.
 * They round-trip ActivityResult through a Parcel, sample request codes, and check per-thread
 * randoms, the GMT date format and copied extras. The back tests record registrations in a fake
 * dispatcher keyed by priority, and the lifecycle tests feed events in order and check what each
 * observer heard. The last tests run DispatchRunnable by kind against a live activity, a focused
 * field, a parented view and a held runnable.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.t_2;

import app.activity.ActivityResult;
import app.activity.RequestCodeGenerator;
import app.dispatch.DispatchRunnable;
import app.extras.MutableExtras;
import app.lifecycle.BackCallback;
import app.lifecycle.BackDispatcher;
import app.lifecycle.EventDispatcher;
import app.random.base.ThreadLocalFormat;
import app.random.base.ThreadLocalRandomSource;
import app.viewmodel.ObserverViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Rewinds to position 0 after writing so the read starts where the write began; without it the
     * read would start past the written data.
     */
    private static ActivityResult throughParcel(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return ActivityResult.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void activityResultSurvivesAParcelAndNamesItsCode() {
        // -1 is Activity.RESULT_OK; the intent carries an action and an int extra that must both
        // survive the trip.
        ActivityResult withData = throughParcel(new ActivityResult(new Intent("pick").putExtra("n", 3), -1));
        assertEquals(-1, withData.resultCode);
        assertEquals("pick", withData.data.getAction());
        assertEquals(3, withData.data.getIntExtra("n", 0));
        // Null data takes the flag path that skips the intent.
        ActivityResult without = throughParcel(new ActivityResult(null, 7));
        assertEquals(7, without.resultCode);
        assertNull(without.data);

        // toString names the two standard codes, -1 as RESULT_OK and 0 as RESULT_CANCELED, and
        // prints any other code, such as 7, as a plain number.
        assertTrue(withData.toString().startsWith("ActivityResult{resultCode=RESULT_OK, data=Intent"));
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", new ActivityResult(null, 0).toString());
        assertEquals("ActivityResult{resultCode=7, data=null}", without.toString());
    }

    @Test
    public void requestCodesStayAboveTheSixteenBitRange() {
        // 65536 is 2 to the 16th, one past the largest unsigned 16-bit value; a thousand draws
        // sample the generator's range.
        RequestCodeGenerator generator = new RequestCodeGenerator();
        for (int i = 0; i < 1000; i++) {
            int code = (Integer) generator.produce();
            assertTrue(String.valueOf(code), code >= 65536);
        }
    }

    @Test
    public void eachThreadHasItsOwnRandom() throws InterruptedException {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        Random mine = source.getRandom();
        // Two calls on one thread must return the same instance.
        assertSame(mine, source.getRandom());
        Random[] other = new Random[1];
        // The array lets the lambda hand its result out, and join makes that write visible before
        // the check.
        Thread thread = new Thread(() -> other[0] = source.getRandom());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void dateFormatIsGmtAndStrict() throws ParseException {
        DateFormat format = (DateFormat) new ThreadLocalFormat(1).get();
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", format.format(new Date(0)));
        // 86400000 ms is 24 × 60 × 60 × 1000, exactly one day after the epoch.
        assertEquals(86400000L, format.parse("Fri, 02 Jan 1970 00:00:00 GMT").getTime());
        // Day 32 must throw; a lenient format would roll it into 1 February instead.
        assertThrows(ParseException.class, () -> format.parse("Fri, 32 Jan 1970 00:00:00 GMT"));
    }

    @Test
    public void mutableExtrasCopyTheirSource() {
        MutableExtras source = new MutableExtras(0);
        source.map.put("a", 1);
        // The copy starts with the source's entry, and adding to the copy must leave the source
        // unchanged.
        MutableExtras copy = new MutableExtras(source);
        copy.map.put("b", 2);
        assertEquals(1, copy.map.get("a"));
        assertFalse(source.map.containsKey("b"));
    }

    @Test
    public void backPressOnThePlatformDispatcherRunsTheFallback() {
        // A TreeMap keyed by priority keeps registrations sorted, so lastEntry is the highest one.
        TreeMap<Integer, OnBackInvokedCallback> registered = new TreeMap<>();
        OnBackInvokedDispatcher platform = new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered.put(priority, callback);
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
                registered.values().remove(callback);
            }
        };
        int[] fallbacks = new int[1];
        new BackDispatcher(() -> fallbacks[0]++).attachTo(platform);
        // attachTo must leave two callbacks, at priorities 0 and 1000000.
        assertEquals(List.of(0, 1000000), new ArrayList<>(registered.keySet()));

        // the platform hands a back press to the highest priority
        registered.lastEntry().getValue().onBackInvoked();
        assertEquals(1, fallbacks[0]);
    }

    @Test
    public void backCallbackFollowsStartStopAndGoesOnDestroy() {
        t_2 registry = new t_2(null);
        // ON_START must leave the callback active, ON_STOP inactive, and ON_DESTROY removed with
        // no observer left registered.
        BackCallback callback = new BackCallback();
        registry.a(new EventDispatcher(callback, null, registry));
        registry.d(Lifecycle.Event.ON_START);
        assertTrue(callback.active);
        registry.d(Lifecycle.Event.ON_STOP);
        assertFalse(callback.active);
        registry.d(Lifecycle.Event.ON_DESTROY);
        assertTrue(callback.removed);
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void defaultObserverHearsItsEventsBeforeTheChainedOne() {
        List<String> heard = new ArrayList<>();
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                heard.add("start");
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                heard.add("resume");
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                heard.add("stop");
            }
        };
        // The lambda stands in for the chained observer and records each event's name.
        EventDispatcher dispatcher = new EventDispatcher(observer, (source, event) -> heard.add(event.name()));
        for (Lifecycle.Event event : new Lifecycle.Event[]{Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP}) {
            dispatcher.onStateChanged(null, event);
        }
        // For each event the default observer's method is heard before the chained name; ON_PAUSE
        // has no override here, so only its name appears.
        assertEquals(List.of("start", "ON_START", "resume", "ON_RESUME", "ON_PAUSE", "stop", "ON_STOP"), heard);
        assertThrows(IllegalArgumentException.class, () -> dispatcher.onStateChanged(null, Lifecycle.Event.ON_ANY));
    }

    @Test
    public void startActionRunsOnceOnTheFirstStart() {
        t_2 registry = new t_2(null);
        int[] performed = new int[1];
        // The action must stay idle through ON_CREATE and run on the first ON_START only, not
        // again on the second.
        registry.a(new EventDispatcher(registry, () -> performed[0]++));
        registry.d(Lifecycle.Event.ON_CREATE);
        assertEquals(0, performed[0]);
        registry.d(Lifecycle.Event.ON_START);
        registry.d(Lifecycle.Event.ON_START);
        assertEquals(1, performed[0]);
    }

    /**
     * One handler takes no arguments and is bound to ON_START; the other takes the owner and event
     * and is bound to ON_ANY.
     */
    public static final class Watcher implements LifecycleObserver {
        public final List<String> heard = new ArrayList<>();

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void started() {
            heard.add("started");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        public void any(LifecycleOwner owner, Lifecycle.Event event) {
            heard.add("any " + event);
        }
    }

    @Test
    public void plainObserverHandlersRunForTheirEventThenForAny() {
        t_2 registry = new t_2(null);
        Watcher watcher = new Watcher();
        registry.a(watcher);
        registry.d(Lifecycle.Event.ON_START);
        registry.d(Lifecycle.Event.ON_STOP);
        // For ON_START the specific handler comes before the ON_ANY one; ON_STOP reaches only the
        // ON_ANY handler.
        assertEquals(List.of("started", "any ON_START", "any ON_STOP"), watcher.heard);
    }

    @Test
    public void viewModelClearsItsStoredObservers() {
        ObserverViewModel model = new ObserverViewModel();
        // Fills slot 0 and the size by hand so onCleared has one entry to clear.
        model.observers.values[0] = new Object();
        model.observers.size = 1;
        model.onCleared();
        // onCleared must both zero the size and null the slot, not only reset the count.
        assertEquals(0, model.observers.size);
        assertNull(model.observers.values[0]);
    }

    @Test
    public void recreateKindRecreatesALiveActivityOnly() {
        // setup takes the activity through create, start and resume, so it is live when kind 0
        // runs.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity first = controller.get();
        new DispatchRunnable(0, first).run();
        // Running queued main-thread work lets kind 0 take effect; the controller then holds a new
        // instance.
        ShadowLooper.idleMainLooper();
        Activity second = controller.get();
        assertNotSame(first, second);
        // Once finished, kind 0 must leave the activity alone, so the controller still holds the
        // same instance.
        second.finish();
        new DispatchRunnable(0, second).run();
        ShadowLooper.idleMainLooper();
        assertSame(second, controller.get());
    }

    @Test
    public void keyboardKindShowsTheSoftInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The field must be in the content view and focused before kind 1 runs.
        field.requestFocus();
        new DispatchRunnable(1, field).run();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadowed InputMethodManager reports whether the soft keyboard is showing.
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void removeKindTakesAViewOutOfItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        P.e_2 holder = new P.e_2();
        holder.a = new FrameLayout(activity);
        // The view starts inside a parent so kind 6 has something to detach.
        parent.addView(holder.a);
        new DispatchRunnable(6, holder).run();
        assertEquals(0, parent.getChildCount());
        // a view with no parent is left as it is
        new DispatchRunnable(6, holder).run();
        assertNull(holder.a.getParent());
    }

    @Test
    public void runOnceKindRunsTheHeldRunnableOnce() {
        a.f_2 executor = new a.f_2();
        int[] runs = new int[1];
        executor.b = () -> runs[0]++;
        new DispatchRunnable(9, executor).run();
        new DispatchRunnable(9, executor).run();
        // Two runs of kind 9 must call the held runnable only once and leave b null.
        assertEquals(1, runs[0]);
        assertNull(executor.b);
    }
}
