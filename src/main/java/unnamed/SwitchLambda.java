/*
 * Implements one Function1 whose invoke runs one of many unrelated bodies over three captured
 * objects and the call argument. The kind field picks the body; the captures are held in tag,
 * second and third. A constructor fixes kind and the captures once, and every body starts by
 * casting them to the types it needs. So kind and captures must be built as a matched set, or the
 * casts throw ClassCastException. Kinds 14, 15, 16 and 18 hand off to private helpers, and the
 * rest run inline in invoke. Most bodies return Unit.INSTANCE; kinds 3 and 7 and the default body
 * return a computed value, and several early exits return null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.material.appbar.MaterialToolbar;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * All four fields are final, so an instance always sends the same captured references to the same
 * body. Any state that changes between calls lives inside the captured objects, such as the
 * AtomicReference read by kind 0 or the x fields written by kinds 7, 9 and 11.
 */
public final class SwitchLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * First capture; its type depends on kind, for example cvd for kind 0, the ylc named slider
     * for kinds 3 and 4, and an nza flag holder for kind 7.
     */
    public final Object tag;
    /**
     * Second capture; cast per kind, for example to avd in kind 0, a Function1 in kinds 3, 8 and
     * 16, or a MutableState in kind 4.
     */
    public final Object second;
    /**
     * Third capture; may legitimately be null for some kinds, such as onFinished in kind 3 or
     * style in kind 7, and each body checks for that before use.
     */
    public final Object third;

    /**
     * Fixes kind at 0, so invoke will cast tag to cvd, second to avd and third to Function0; extra
     * is not stored in any field.
     */
    public SwitchLambda(cvd scope, avd timer, yy extra, Function0 onDone) {
        kind = 0;
        this.tag = scope;
        second = timer;
        third = onDone;
    }

    /**
     * Kind 14: takes the lb7 argument and writes three MutableState values in a fixed order. The
     * size comes from the parent returned by f(), the bounds come from uoi.a, and the center is
     * taken from the bounds state just written.
     */
    private final Object onLayout(Object arg) {
        MutableState sizeState = (MutableState) this.tag;
        MutableState boundsState = (MutableState) second;
        MutableState centerState = (MutableState) third;
        lb7 coordinates = (lb7) arg;
        lb7 parentCoordinates = coordinates.f();
        // With no parent, the size falls back to 0L instead of failing, so sizeState always
        // receives a value on every call.
        long size = parentCoordinates != null ? wki.a(parentCoordinates.m()) : 0L;
        sizeState.setValue(new ap6(size));
        boundsState.setValue(uoi.a(coordinates));
        // The center is read back through boundsState.getValue() after the set on the line above,
        // so it always reflects this call's bounds. Swapping the two steps would compute the
        // center from the previous bounds.
        long center = ((zxa) boundsState.getValue()).d();
        centerState.setValue(new s99(center));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: applies a boolean toggle to the hje model. Nothing happens when the current gje has
     * c set or when its a already equals the requested value, so repeated identical toggles are
     * ignored. Turning on also needs i11.k() to be true; otherwise the method returns before
     * touching the counter or the state.
     */
    private final Object onToggle(Object arg) {
        hje model = (hje) this.tag;
        String primary = (String) second;
        String secondary = (String) third;
        boolean enabled = (Boolean) arg;
        xyc stateFlow = model.c;
        gje current = (gje) stateFlow.getValue();
        if (!current.c && current.a != enabled) {
            if (enabled) {
                if (!i11.k()) {
                    return Unit.INSTANCE;
                }
            }
            // The counter e is bumped only on an accepted toggle, before the state write and the
            // launch, so each accepted toggle raises it exactly once.
            model.e++;
            // The new enabled value is written into stateFlow through gje.a before vih.e is handed
            // the i63 work. Observers of stateFlow therefore see the change by the time that call
            // is made.
            stateFlow.n(null, gje.a(current, enabled, false, 10));
            vih.e(tze.a(model), model.b, null, new i63(enabled, primary, secondary, model, null), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: dispatches an e94 action by ordinal. Ordinals 0 and 2 both check l52.t() first and
     * store a t94 error when it is true. Ordinal 1 just forwards the s94 to onOpen. Any ordinal
     * beyond 2 calls lf1.e() and returns null instead of Unit.
     */
    private final Object onEmailAction(Object arg) {
        z94 model = (z94) this.tag;
        s94 email = (s94) second;
        Function1 onOpen = (Function1) third;
        e94 action = (e94) arg;
        int ordinal = action.ordinal();
        v94 loading = v94.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    lf1.e();
                    return null;
                }
                // Ordinal 2: sets the loading state and launches sy1 on Dispatchers.getIO(). Unlike
                // ordinal 0, this path does not need a user from l52.p().
                boolean locked = l52.t();
                xyc state = model.b;
                if (locked) {
                    t94 error = new t94("Email addresses cannot be changed for this application.");
                    state.n(null, error);
                } else {
                    state.n(null, loading);
                    CoroutineScope scope = tze.a(model);
                    vih.e(scope, Dispatchers.getIO(), null, new sy1(email, model, null, 20), 2);
                }
            } else {
                onOpen.invoke(email);
            }
        } else {
            // Ordinal 0: stores the loading state before looking up the user. When l52.p() returns
            // null, no mx2 work is launched and a t94 error replaces the loading state.
            boolean locked = l52.t();
            xyc state = model.b;
            if (locked) {
                t94 error = new t94("Email addresses cannot be changed for this application.");
                state.n(null, error);
            } else {
                state.n(null, loading);
                she user = l52.p();
                if (user != null) {
                    CoroutineScope scope = tze.a(model);
                    vih.e(scope, Dispatchers.getIO(), null, new mx2(user, email, model, null, 9), 2);
                } else {
                    state.n(null, new t94("User does not exist"));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: dispatches an sv9 action by ordinal. Ordinal 0 needs a user from l52.p(); without
     * one it stores a zie error rather than launching mwa. Ordinal 1 forwards the wv9 item to
     * onOpen, and ordinal 2 launches evb. Any other ordinal calls lf1.e() and returns null.
     */
    private final Object onItemAction(Object arg) {
        fje model = (fje) this.tag;
        wv9 item = (wv9) second;
        Function1 onOpen = (Function1) third;
        sv9 action = (sv9) arg;
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    lf1.e();
                    return null;
                }
                vih.e(tze.a(model), null, null, new evb(item, model, null, 22), 3);
            } else {
                onOpen.invoke(item);
            }
        } else {
            she user = l52.p();
            if (user == null) {
                xyc state = model.b;
                zie error = new zie("User does not exist");
                state.n(null, error);
            } else {
                vih.e(tze.a(model), null, null, new mwa(user, item, model, null, 25), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Object selectAllKey = jcg.d;
        Object pasteKey = jcg.c;
        Object copyKey = jcg.b;
        Object cutKey = jcg.a;
        MaterialToolbar toolbar = null;
        Object result = null;
        switch (kind) {
            // Kind 0: only when s54.c(scope.a(), timer.b) is negative is timer.b added to the
            // start time held in scope.y. In every case that gets past the checks, bq6 with onDone
            // is launched on scope.
            case 0:
                {
                    cvd scope = (cvd) tag;
                    avd timer = (avd) second;
                    Function0 onDone = (Function0) third;
                    if (s54.c(scope.a(), timer.b) < 0) {
                        long extraTime = timer.b;
                        AtomicReference startRef = scope.y;
                        // Lock-free update of scope.y. It reads the current start, computes start
                        // plus s54.d(extraTime), and calls compareAndSet. If compareAndSet fails
                        // while the reference still holds the value read, it retries the same
                        // swap; if another thread wrote in between, continue re-reads and
                        // recomputes. Example: a start of 1000 with s54.d giving 500 stores 1500
                        // unless a concurrent write lands first.
                        outer: while (true) {
                            Object current = startRef.get();
                            Long startTime = (Long) current;
                            // A null start makes the body call i3c.k with the startTimer message
                            // and return null without launching bq6.
                            if (startTime != null) {
                                // Only a positive extraTime is added. Zero or negative reaches
                                // md1.j and returns null, again without launching bq6.
                                if (extraTime > 0L) {
                                    long startValue = startTime;
                                    Long updated = s54.d(extraTime) + startValue;
                                    do {
                                        if (startRef.compareAndSet(current, updated)) {
                                            break outer;
                                        }
                                    } while (startRef.get() == current);
                                    continue;
                                }
                                md1.j("Cannot call addTime with a negative duration");
                                return result;
                            }
                            i3c.k("Start the timer with startTimer before calling addTime");
                            return result;
                        }
                    }
                    // Runs after a successful swap and also when the s54.c comparison was not
                    // negative, so onDone's work is launched on both of those paths.
                    vih.e(scope, null, null, new bq6(onDone, null, 1), 3);
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 1: forwards arg and both captured Doubles to target.b.d. A null Double becomes
            // Double.NaN, so the callee always gets two primitive values.
            case 1:
                {
                    k4c target = (k4c) tag;
                    Double firstValue = (Double) second;
                    Double secondValue = (Double) third;
                    target.b.d(arg, firstValue != null ? firstValue.doubleValue() : Double.NaN, secondValue != null ? secondValue.doubleValue() : Double.NaN);
                    return Unit.INSTANCE;
                }
            // Kind 2: handles each change of the entered code string. If status holds a wse, state
            // is first reset to xse.a, whatever the length.
            case 2:
                {
                    jhc model = (jhc) tag;
                    xyc state = model.b;
                    ihc request = (ihc) second;
                    State status = (State) third;
                    String code = (String) arg;
                    if (status.getValue() instanceof wse) {
                        state.n(null, xse.a);
                    }
                    // Submit once six characters have been entered.
                    if (code.length() == 6) {
                        xyc errorState = model.d;
                        ygc current = x88.s();
                        if (current == null) {
                            errorState.n(null, uf0.a);
                        } else {
                            state.n(null, zse.a);
                            vih.e(tze.a(model), null, null, new gr9(request, current, code, model, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: passes the raw float through RangesKt.coerceIn with the range ends, snaps it
            // to ticks when slider.a is positive, and compares the result with slider.c.g().
            // Returns a Boolean that is true only when onChange was called.
            case 3:
                {
                    ylc slider = (ylc) tag;
                    Function1 onChange = (Function1) second;
                    Function0 onFinished = (Function0) third;
                    float rawValue = (Float) arg;
                    zc2 range = slider.b;
                    float start = range.a;
                    float end = range.b;
                    float snapped = RangesKt.coerceIn(rawValue, start, end);
                    int steps = slider.a;
                    // Snap to the nearest tick when the slider has steps.
                    if (steps > 0 && ++steps >= 0) {
                        // ++steps turns the step count into a number of intervals. With slider.a
                        // equal to 3, candidates are fdb.c(start, end, f) for f = 0, 1/4, 2/4, 3/4
                        // and 1. The >= 0 test stops the loop from running when the increment
                        // overflows past Integer.MAX_VALUE.
                        float minDistance = Float.POSITIVE_INFINITY;
                        float nearest = snapped;
                        int step = 0;
                        while (true) {
                            float candidate = fdb.c(start, end, (float) step / steps);
                            float difference = candidate - snapped;
                            // The <= keeps the later candidate on a tie, so a value exactly
                            // between two ticks goes to the higher-index one.
                            if (Math.abs(difference) <= minDistance) {
                                minDistance = Math.abs(difference);
                                nearest = candidate;
                            }
                            // The loop includes step == steps, so the last candidate, at fraction
                            // 1, is always tested before the nearest one is taken.
                            if (step == steps) {
                                snapped = nearest;
                                break;
                            }
                            step++;
                        }
                    }
                    boolean changed;
                    // Compares with == on floats, so an unchanged value sends no callbacks.
                    // onFinished runs right after onChange, and only when a change was sent and
                    // onFinished is non-null.
                    if (snapped == slider.c.g()) {
                        changed = false;
                    } else {
                        onChange.invoke(snapped);
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                        changed = true;
                    }
                    return changed;
                }
            // Kind 4: calls slider.b with 0.0F and the onChange currently held in onChangeState.
            // It then runs the current onFinished only when slider.n holds false. Both callbacks
            // are read from their states at call time, so the newest values are used rather than
            // ones fixed at construction.
            case 4:
                {
                    ylc slider = (ylc) tag;
                    State onChangeState = (State) second;
                    State onFinishedState = (State) third;
                    s99 offset = (s99) arg;
                    slider.b(0.0F, (Function1) onChangeState.getValue());
                    if (!(Boolean) slider.n.getValue()) {
                        Function0 onFinished = (Function0) onFinishedState.getValue();
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: handles an h96 state for the toolbar icon stored under key. g96.a is
            // ignored, and anything that is neither g96.a nor an f96 calls lf1.e() and returns
            // null. For an f96, the icon is applied only if the entry's current nwc still matches
            // expected under Intrinsics.areEqual, so a result for a replaced item is dropped.
            case 5:
                {
                    dwc owner = (dwc) tag;
                    String key = (String) second;
                    nwc expected = (nwc) third;
                    h96 state = (h96) arg;
                    if (!state.equals(g96.a)) {
                        if (!(state instanceof f96)) {
                            lf1.e();
                            return result;
                        }
                        Drawable icon = ((f96) state).a;
                        gwc entry = (gwc) owner.c.b.get(key);
                        mwc item;
                        nwc current;
                        if (entry != null && (item = entry.getItem()) != null) {
                            current = item.m;
                        } else {
                            current = null;
                        }
                        if (Intrinsics.areEqual(current, expected)) {
                            Map icons = owner.f;
                            // put or remove returns the earlier Drawable, and the toolbar is
                            // rebuilt only when that earlier value differs from the new icon, so
                            // repeating the same icon does nothing. A null icon removes the key
                            // from owner.f.
                            if ((icon != null ? icons.put(key, icon) : icons.remove(key)) != icon) {
                                hwc config = (hwc) owner.h.get(key);
                                // The rebuild is skipped when the key's hwc in owner.h has its own
                                // h value. It is also skipped when owner.e is true, when owner.k
                                // is null, or when the reference has been cleared, since each of
                                // these leaves result null.
                                if ((config != null ? config.h : null) == null) {
                                    if (!owner.e) {
                                        Reference toolbarRef = owner.k;
                                        if (toolbarRef != null) {
                                            toolbar = (MaterialToolbar) toolbarRef.get();
                                            result = toolbar;
                                        }
                                    }
                                    if (result != null) {
                                        hwc base = owner.c(key);
                                        // The new hwc copies fields g through l from owner.c(key)
                                        // and passes null for the others, together with owner.c.c
                                        // and the key.
                                        ylh.d(toolbar, owner.c.c, key,
                                                new hwc(null, null, null, null, null, null, base.g, base.h, base.i,
                                                base.j, base.k, base.l, null, 4159));
                                    }
                                }
                            }
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 6: builds an a37 event from the three captured parts plus the screen emitter's
            // a and the value mxh.e derives from its ReactContext b. It then hands the event to
            // the EventDispatcher held in emitter.c.
            case 6:
                {
                    wed firstPart = (wed) tag;
                    yed secondPart = (yed) second;
                    xed thirdPart = (xed) third;
                    sed screen = (sed) arg;
                    up0 emitter = screen.getEventEmitter$react_native_screens_release();
                    ((EventDispatcher) emitter.c).m(new a37(mxh.e((ReactContext) emitter.b), emitter.a, firstPart, secondPart, thirdPart));
                    return Unit.INSTANCE;
                }
            // Kind 7: maps one ar range in a sequence and uses previousMatched.x to carry state
            // between calls. When the previous range equaled target, a range holding an xqc with
            // target's exact start and end is replaced by one carrying style, or a default xqc
            // when style is null. Every other range passes through unchanged.
            case 7:
                {
                    nza previousMatched = (nza) tag;
                    ar target = (ar) second;
                    xqc style = (xqc) third;
                    ar range = (ar) arg;
                    ar mapped;
                    if (previousMatched.x) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof xqc && start == target.b && end == target.c) {
                            mapped = new ar(style == null
                                    ? new xqc(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style, start, end);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag is updated after mapping, from this call's range. For example, in
                    // the sequence target, X, Y, only X can be replaced, and only if its bounds
                    // match target.
                    previousMatched.x = target.equals(range);
                    return mapped;
                }
            // Kind 8: turns the command list into a new value with processor.v and pushes it to
            // the session in sessionRef.x when one exists. It then always passes the value to
            // onValueChange; a null session only skips the push.
            case 8:
                {
                    i5a processor = (i5a) tag;
                    Function1 onValueChange = (Function1) second;
                    rza sessionRef = (rza) third;
                    List commands = (List) arg;
                    kpd session = (kpd) sessionRef.x;
                    tod newValue = processor.v(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            // Kind 9: runs one q57 editing command by ordinal against the and object. It uses
            // input for inserts, edits and history, and handled to report the outcome of ordinals
            // 44 and 45. Most ordinals from 27 to 42 repeat an earlier case and then call
            // selection.p(). Ordinals 12 and 48 do nothing, and an unlisted ordinal calls lf1.e()
            // and returns null.
            case 9:
                {
                    q57 command = (q57) tag;
                    imd input = (imd) second;
                    nza handled = (nza) third;
                    and selection = (and) arg;
                    switch (command.ordinal()) {
                        // Ordinal 0: clears the cache e.a, then acts only on non-empty text. It
                        // calls i() when nqd.d(f) holds; otherwise it places both ends at nqd.g(f)
                        // when f() is true, or at nqd.f(f) when it is false. Ordinal 1 mirrors
                        // this with m() and the opposite ends.
                        case 0:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (nqd.d(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                boolean forward = selection.f();
                                long range = selection.f;
                                if (forward) {
                                    int pos = nqd.g(range);
                                    selection.q(pos, pos);
                                    break;
                                }
                                int otherPos = nqd.f(range);
                                selection.q(otherPos, otherPos);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (nqd.d(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                boolean forward = selection.f();
                                long range = selection.f;
                                if (forward) {
                                    int otherPos = nqd.f(range);
                                    selection.q(otherPos, otherPos);
                                    break;
                                }
                                int pos = nqd.g(range);
                                selection.q(pos, pos);
                            }
                            break;
                        // Ordinals 2 and 3 clear the cache and, on non-empty text, move to the
                        // offset returned by d() or e(), with f() deciding which. Ordinal 3 makes
                        // the opposite choice to ordinal 2. A null offset leaves the selection
                        // where it was.
                        case 2:
                            {
                                hqd cache = selection.e;
                                cache.a = null;
                                br text = selection.g;
                                String current = text.y;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (current.length() > 0) {
                                        Number target = selection.e();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                hqd cache = selection.e;
                                cache.a = null;
                                br text = selection.g;
                                String current = text.y;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.e();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (current.length() > 0) {
                                        Number target = selection.d();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 each call one selection method directly, with no
                        // text-length check.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        // Ordinals 8 and 9 choose between o() and n() by f(), in opposite orders,
                        // and only when the text is non-empty.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Ordinals 10 and 11 move to selection.g(layout, -1) or
                        // selection.g(layout, 1). Without a layout in selection.c they do nothing.
                        case 10:
                            if (selection.g.y.length() > 0) {
                                vpd layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.y.length() > 0) {
                                vpd layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 follow the same pattern through selection.h and the
                        // wpd in selection.i, which must also be non-null.
                        case 13:
                            if (selection.g.y.length() > 0) {
                                wpd pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.y.length() > 0) {
                                wpd pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Moves both ends to offset 0; ordinal 16 moves them to the text length
                        // instead, for example 12 for a 12-character text.
                        case 15:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.e.a = null;
                                br text = selection.g;
                                if (text.y.length() > 0) {
                                    int length = text.y.length();
                                    selection.q(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 call methods on input.b directly and never touch the
                        // selection.
                        case 17:
                            {
                                input.b.d(false);
                                break;
                            }
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        // Ordinals 20 to 25 each ask selection.a for a list of edits using a
                        // different joc or hmd argument. A null list means there is nothing to
                        // apply; otherwise input.a receives it.
                        case 20:
                            {
                                List edits = selection.a(new joc(27));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = selection.a(new joc(28));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = selection.a(new joc(29));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = selection.a(new hmd(0));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = selection.a(new hmd(1));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = selection.a(new hmd(2));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        // Selects from 0 to the text length, for example 0 to 7 for seven
                        // characters. Empty text leaves the selection unchanged.
                        case 26:
                            {
                                selection.e.a = null;
                                br text = selection.g;
                                if (text.y.length() > 0) {
                                    selection.q(0, text.y.length());
                                }
                                break;
                            }
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call i() or m() without
                        // checking the text or nqd.d, and then call p().
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        // Ordinals 29 to 34 repeat 10, 11, 13, 14, 15 and 16 in that order,
                        // followed by p(). p() also runs when the move itself was skipped.
                        case 29:
                            if (selection.g.y.length() > 0) {
                                vpd layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.y.length() > 0) {
                                vpd layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.y.length() > 0) {
                                wpd pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.y.length() > 0) {
                                wpd pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34:
                            {
                                selection.e.a = null;
                                br text = selection.g;
                                if (text.y.length() > 0) {
                                    int length = text.y.length();
                                    selection.q(length, length);
                                }
                                selection.p();
                                break;
                            }
                        // Ordinals 35 and 36 repeat ordinals 3 and 2 respectively, then call p().
                        case 35:
                            {
                                hqd cache = selection.e;
                                cache.a = null;
                                br text = selection.g;
                                String current = text.y;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.e();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 36:
                            {
                                hqd cache = selection.e;
                                cache.a = null;
                                br text = selection.g;
                                String current = text.y;
                                if (current.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (current.length() > 0) {
                                            Number target = selection.e();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        // Ordinals 37 to 42 repeat ordinals 4 to 9 in order, each followed by p().
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        // Masking with 0xffffffffL keeps the lower 32 bits of the packed long f.
                        // For example, 0x0000000500000009 yields offset 9, and both ends are
                        // placed there.
                        case 43:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                long range = selection.f;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        // When input.e is false, inserts a newline by passing a one-element edit
                        // list, built by CollectionsKt.listOf around an rh2, to input.a. Otherwise
                        // nothing is inserted, and handled.x takes the result of
                        // state.y.r.d(input.l).
                        case 44:
                            {
                                if (!input.e) {
                                    input.a(CollectionsKt.listOf(new rh2("\n", 1)));
                                    break;
                                }
                                kw2 state = input.a.x;
                                int index = input.l;
                                handled.x = state.y.r.d(index);
                                break;
                            }
                        // Same split for a tab: insert it when input.e is false, otherwise set
                        // handled.x to false so the command is reported as not handled.
                        case 45:
                            if (!input.e) {
                                input.a(CollectionsKt.listOf(new rh2("\t", 1)));
                                break;
                            }
                            handled.x = false;
                            break;
                        // Undo. The current h, g and f are first saved through history.a, so the
                        // latest text becomes the top entry. The ux7 nodes form linked stacks
                        // through y, each holding a tod in X. Undo needs at least two entries: the
                        // top moves onto the redo stack b, and previous becomes the result. c
                        // drops by the top entry's text length; for example, undoing a 5-character
                        // entry from c = 12 leaves 7. With only one entry nothing is popped, and
                        // input.k is not called.
                        case 46:
                            {
                                x8e history = input.h;
                                if (history != null) {
                                    history.a(tod.a(selection.h, selection.g, selection.f, 4));
                                }
                                x8e undoHistory = input.h;
                                if (undoHistory != null) {
                                    ux7 top = undoHistory.a;
                                    if (top != null) {
                                        ux7 previous = (ux7) top.y;
                                        if (previous != null) {
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((tod) top.X).a.y.length();
                                            tod undone = (tod) top.X;
                                            ux7 redoStack = undoHistory.b;
                                            undoHistory.b = new ux7(redoStack, false, undone, 18);
                                            result = (tod) previous.X;
                                        }
                                    }
                                    if (result != null) {
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops the head of b and pushes its tod onto a, then adds its text
                        // length to c, for example 7 plus 5 gives 12. An empty redo stack leaves
                        // result null, so input.k is not called.
                        case 47:
                            {
                                x8e history = input.h;
                                if (history != null) {
                                    ux7 redoTop = history.b;
                                    if (redoTop != null) {
                                        history.b = (ux7) redoTop.y;
                                        tod redone = (tod) redoTop.X;
                                        ux7 undoStack = history.a;
                                        history.a = new ux7(undoStack, false, redone, 18);
                                        int size = history.c;
                                        history.c = redone.a.y.length() + size;
                                        result = (tod) redoTop.X;
                                    }
                                    if (result != null) {
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            lf1.e();
                            return result;
                    }
                    // Every handled ordinal, including the no-ops 12 and 48, returns Unit.INSTANCE
                    // here; only the default path returns null.
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 10: rebuilds the menu in builder and calls builder.a() before and after adding
            // items. It adds cut, copy, paste, select all and, on API 26 and higher, autofill,
            // each only when its condition holds. Items use the system string resources and
            // action-mode drawables, keyed by the jcg values read at the top of invoke. The ind,
            // rnd and qnd wrappers are built even for items that end up hidden.
            case 10:
                {
                    nnd manager = (nnd) tag;
                    yx2 scope = (yx2) second;
                    Context context = (Context) third;
                    qjd builder = (qjd) arg;
                    builder.a();
                    aq8 items = builder.a;
                    // Cut needs nqd.d on the selection in manager.n().b to be false, j() true, f
                    // not a qp9, and h non-null. Copy on the line below drops only the j()
                    // requirement.
                    int canCut = !nqd.d(manager.n().b) && manager.j() && !(manager.f instanceof qp9) && manager.h != null ? 1 : 0;
                    ind cutAction = new ind(manager, null, 1);
                    rnd cutTask = new rnd(scope, cutAction, 0);
                    Resources cutResources = context.getResources();
                    qnd cutItem = new qnd(cutTask, null, 0);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.a(new zjd(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    int canCopy = !nqd.d(manager.n().b) && !(manager.f instanceof qp9) && manager.h != null ? 1 : 0;
                    ind copyAction = new ind(manager, null, 2);
                    rnd copyTask = new rnd(scope, copyAction, 0);
                    Resources copyResources = context.getResources();
                    qnd copyItem = new qnd(copyTask, null, 0);
                    if (canCopy != 0) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new zjd(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    // Paste needs j(), a true value in manager.x, and a non-null h, but no
                    // selection check, so it can show with nothing selected.
                    int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
                    ind pasteAction = new ind(manager, null, 3);
                    rnd pasteTask = new rnd(scope, pasteAction, 0);
                    Resources pasteResources = context.getResources();
                    qnd pasteItem = new qnd(pasteTask, null, 0);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new zjd(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    // Select all shows unless nqd.e of the selection equals the text length. For
                    // example, with 10 characters and nqd.e giving 10, the item is hidden.
                    int canSelectAll = nqd.e(manager.n().b) != manager.n().a.y.length() ? 1 : 0;
                    tnd selectAllDone = new tnd(manager, 0);
                    tnd selectAllAction = new tnd(manager, 1);
                    Resources selectAllResources = context.getResources();
                    qnd selectAllItem = new qnd(selectAllAction, selectAllDone, 0);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new zjd(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // Autofill is added only on API level 26 or higher, when j() holds and nqd.d
                    // on the selection is true. Its key, label resource and icon come from the x,
                    // y and X fields of akd.Autofill.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        akd autofill = akd.Autofill;
                        int canAutofill = manager.j() && nqd.d(manager.n().b) ? 1 : 0;
                        tnd autofillAction = new tnd(manager, 2);
                        Resources autofillResources = context.getResources();
                        qnd autofillItem = new qnd(autofillAction, null, 0);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.x;
                            String label = autofillResources.getString(autofill.y);
                            int autofillIcon = autofill.X;
                            items.a(new zjd(autofillKey, label, autofillIcon, autofillItem));
                        }
                    }
                    builder.a();
                    return Unit.INSTANCE;
                }
            // Kind 11: at drag start, stores qwb.a of state.k().c() in dragStart.x, resets
            // dragTotal.x to 0, calls v(true) and writes the handle position into state.n.
            // dragStart.x is set before A(xw5.Cursor, ...) reads it.
            case 11:
                {
                    qza dragStart = (qza) tag;
                    fod state = (fod) second;
                    qza dragTotal = (qza) third;
                    s99 offset = (s99) arg;
                    dragStart.x = qwb.a(state.k().c());
                    dragTotal.x = 0L;
                    state.v(true);
                    lb7 coordinates = state.q();
                    // When state.q() returns no coordinates, a fixed long constant is stored in
                    // place of d(0L), so state.n is always written.
                    long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
                    state.n.setValue(new s99(position));
                    state.A(xw5.Cursor, dragStart.x);
                    return Unit.INSTANCE;
                }
            // Kind 12: always runs onStart. The rest runs only when state.i and state.h are both
            // true: onHandle runs, w(true) is called if the text is non-empty, the x state becomes
            // hrd.None, and u receives the value crh.b builds from the layout offset at
            // position.a.
            case 12:
                {
                    Function0 onStart = (Function0) tag;
                    fod state = (fod) second;
                    Function0 onHandle = (Function0) third;
                    s99 position = (s99) arg;
                    onStart.invoke();
                    boolean enabled = state.i;
                    xpd layout = state.b;
                    if (enabled && state.h) {
                        onHandle.invoke();
                        if (state.a.f().Y.length() > 0) {
                            state.w(true);
                        }
                        state.x(hrd.None);
                        state.u(crh.b(layout, layout.a(position.a)));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: builds the same five menu entries as kind 10, but reads its conditions from
            // the fod and its text state a. It wraps actions in hod, rnd and ln. builder.a() is
            // again called before and after the items.
            case 13:
                {
                    fod state = (fod) tag;
                    yx2 scope = (yx2) second;
                    Context context = (Context) third;
                    qjd builder = (qjd) arg;
                    builder.a();
                    aq8 items = builder.a;
                    int canCut = !nqd.d(state.a.f().Z) && state.m() ? 1 : 0;
                    hod cutAction = new hod(state, null, 0);
                    rnd cutTask = new rnd(scope, cutAction, 1);
                    Resources cutResources = context.getResources();
                    hrd noneState;
                    // noneState is assigned inside this constructor call and reused by copy, paste
                    // and autofill; only select all passes hrd.Selection instead.
                    ln cutItem = new ln(cutTask, null, state, noneState = hrd.None, 13);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.a(new zjd(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    boolean collapsed = nqd.d(state.a.f().Z);
                    hod copyAction = new hod(state, null, 1);
                    rnd copyTask = new rnd(scope, copyAction, 1);
                    Resources copyResources = context.getResources();
                    ln copyItem = new ln(copyTask, null, state, noneState, 13);
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new zjd(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    int canPaste;
                    // Paste shows only when m() and y.y are both true. When y.y is false it still
                    // invokes clipboardSource if one is set, and calls gn8.a() on a non-null
                    // result, but paste stays hidden for this build.
                    if (state.m()) {
                        if (state.y.y) {
                            canPaste = 1;
                        } else {
                            Function0 clipboardSource = state.m;
                            if (clipboardSource != null && clipboardSource.invoke() != null) {
                                gn8.a();
                            }
                            canPaste = 0;
                        }
                    } else {
                        canPaste = 0;
                    }
                    hod pasteAction = new hod(state, null, 2);
                    rnd pasteTask = new rnd(scope, pasteAction, 1);
                    Resources pasteResources = context.getResources();
                    ln pasteItem = new ln(pasteTask, null, state, noneState, 13);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new zjd(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    u0e textState = state.a;
                    // Same select-all rule as kind 10: hidden when nqd.e of the selection Z equals
                    // the length of Y, shown otherwise.
                    int canSelectAll = nqd.e(textState.f().Z) != textState.f().Y.length() ? 1 : 0;
                    bs0 selectAllDone = new bs0(state, 7);
                    bs0 selectAllAction = new bs0(state, 8);
                    Resources selectAllResources = context.getResources();
                    ln selectAllItem = new ln(selectAllAction, selectAllDone, state, hrd.Selection, 13);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new zjd(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        akd autofill = akd.Autofill;
                        int canAutofill = state.m() && nqd.d(state.a.f().Z) ? 1 : 0;
                        bs0 autofillAction = new bs0(state, 9);
                        Resources autofillResources = context.getResources();
                        ln autofillItem = new ln(autofillAction, null, state, noneState, 13);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.x;
                            String label = autofillResources.getString(autofill.y);
                            int autofillIcon = autofill.X;
                            items.a(new zjd(autofillKey, label, autofillIcon, autofillItem));
                        }
                    }
                    builder.a();
                    return Unit.INSTANCE;
                }
            // Kinds 14, 15, 16 and 18 go to private helpers that cast tag, second and third in the
            // same way the inline cases do.
            case 14:
                return onLayout(arg);
            case 15:
                return onToggle(arg);
            case 16:
                return onEmailAction(arg);
            // Kind 17: registers rows on the list scope; the count comes from entries treated as a
            // z0. Each row's content is a ble built from entries, selected and onSelect, wrapped
            // in a bk2 with the fixed key shown and a true flag. A bn0 over entries supplies the
            // content type.
            case 17:
                {
                    jh6 entries = (jh6) tag;
                    wv9 selected = (wv9) second;
                    Function1 onSelect = (Function1) third;
                    pi7 listScope = (pi7) arg;
                    int count = ((z0) entries).d();
                    bn0 contentType = new bn0(entries, 1);
                    ble rowContent = new ble(entries, selected, onSelect);
                    bk2 itemContent = new bk2(802480018, true, rowContent);
                    ((ii7) listScope).f(count, null, contentType, itemContent);
                    return Unit.INSTANCE;
                }
            case 18:
                return onItemAction(arg);
            // Default kind: rewrites the f30 argument with overrides. A d30 becomes a new d30
            // carrying placeholder when that is non-null. A c30 whose result's c is a y39 takes
            // fallback, and any other c30 takes error, each only when non-null and with the
            // original dj4 kept. Everything else is returned unchanged.
            default:
                {
                    am9 placeholder = (am9) tag;
                    am9 fallback = (am9) second;
                    am9 error = (am9) third;
                    f30 state = (f30) arg;
                    if (state instanceof d30) {
                        if (placeholder != null) {
                            state = new d30(placeholder);
                        }
                    } else if (state instanceof c30) {
                        c30 failure = (c30) state;
                        dj4 failureResult = failure.b;
                        if (failureResult.c instanceof y39) {
                            if (fallback != null) {
                                state = new c30(fallback, failureResult);
                            }
                        } else if (error != null) {
                            state = new c30(error, failureResult);
                        }
                    }
                    return state;
                }
        }
    }

    /**
     * General constructor used for every kind. Nothing here checks that kind and the captured
     * objects match, so a mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public SwitchLambda(int kind, Object tag, Object second, Object third) {
        this.kind = kind;
        this.tag = tag;
        this.second = second;
        this.third = third;
    }
}
