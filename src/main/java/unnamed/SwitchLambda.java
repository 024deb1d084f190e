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
     * First capture; its type depends on kind, for example Timer for kind 0, the Slider named
     * slider for kinds 3 and 4, and a BooleanRef flag holder for kind 7.
     */
    public final Object tag;
    /**
     * Second capture; cast per kind, for example to AddedTime in kind 0, a Function1 in kinds 3, 8
     * and 16, or a MutableState in kind 4.
     */
    public final Object second;
    /**
     * Third capture; may legitimately be null for some kinds, such as onFinished in kind 3 or
     * style in kind 7, and each body checks for that before use.
     */
    public final Object third;

    /**
     * Fixes kind at 0, so invoke will cast tag to Timer, second to AddedTime and third to
     * Function0; extra is not stored in any field.
     */
    public SwitchLambda(Timer scope, AddedTime timer, TimerExtra extra, Function0 onDone) {
        kind = 0;
        this.tag = scope;
        second = timer;
        third = onDone;
    }

    /**
     * Kind 14: takes the LayoutCoordinates argument and writes three MutableState values in a fixed
     * order. The size comes from the parent returned by f(), the bounds come from Bounds.a, and the
     * center is taken from the bounds state just written.
     */
    private final Object onLayout(Object arg) {
        MutableState sizeState = (MutableState) this.tag;
        MutableState boundsState = (MutableState) second;
        MutableState centerState = (MutableState) third;
        LayoutCoordinates coordinates = (LayoutCoordinates) arg;
        LayoutCoordinates parentCoordinates = coordinates.f();
        // With no parent, the size falls back to 0L instead of failing, so sizeState always
        // receives a value on every call.
        long size = parentCoordinates != null ? Sizes.a(parentCoordinates.m()) : 0L;
        sizeState.setValue(new Size(size));
        boundsState.setValue(Bounds.a(coordinates));
        // The center is read back through boundsState.getValue() after the set on the line above,
        // so it always reflects this call's bounds. Swapping the two steps would compute the
        // center from the previous bounds.
        long center = ((Rect) boundsState.getValue()).d();
        centerState.setValue(new Offset(center));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: applies a boolean toggle to the SettingModel. Nothing happens when the current
     * Setting has c set or when its a already equals the requested value, so repeated identical
     * toggles are ignored. Turning on also needs SettingPermission.k() to be true; otherwise the
     * method returns before touching the counter or the state.
     */
    private final Object onToggle(Object arg) {
        SettingModel model = (SettingModel) this.tag;
        String primary = (String) second;
        String secondary = (String) third;
        boolean enabled = (Boolean) arg;
        ModelState stateFlow = model.c;
        Setting current = (Setting) stateFlow.getValue();
        if (!current.c && current.a != enabled) {
            if (enabled) {
                if (!SettingPermission.k()) {
                    return Unit.INSTANCE;
                }
            }
            // The counter e is bumped only on an accepted toggle, before the state write and the
            // launch, so each accepted toggle raises it exactly once.
            model.e++;
            // The new enabled value is written into stateFlow through Setting.a before Launcher.e
            // is handed the SaveSettingWork. Observers of stateFlow therefore see the change
            // by the time that call is made.
            stateFlow.n(null, Setting.a(current, enabled, false, 10));
            Launcher.e(ModelScopes.a(model), model.b, null, new SaveSettingWork(enabled, primary, secondary, model, null), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: dispatches an EmailAction by ordinal. Ordinals 0 and 2 both check
     * SignInSession.t() first and store an EmailError when it is true. Ordinal 1 just
     * forwards the EmailAddress to onOpen. Any ordinal beyond 2 calls NoBranch.e() and returns null
     * instead of Unit.
     */
    private final Object onEmailAction(Object arg) {
        EmailModel model = (EmailModel) this.tag;
        EmailAddress email = (EmailAddress) second;
        Function1 onOpen = (Function1) third;
        EmailAction action = (EmailAction) arg;
        int ordinal = action.ordinal();
        Loading loading = Loading.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    NoBranch.e();
                    return null;
                }
                // Ordinal 2: sets the loading state and launches EmailOtherWork on
                // Dispatchers.getIO(). Unlike ordinal 0, this path does not need a user from
                // SignInSession.p().
                boolean locked = SignInSession.t();
                ModelState state = model.b;
                if (locked) {
                    EmailError error = new EmailError("Email addresses cannot be changed for this application.");
                    state.n(null, error);
                } else {
                    state.n(null, loading);
                    CoroutineScope scope = ModelScopes.a(model);
                    Launcher.e(scope, Dispatchers.getIO(), null, new EmailOtherWork(email, model, null, 20), 2);
                }
            } else {
                onOpen.invoke(email);
            }
        } else {
            // Ordinal 0: stores the loading state before looking up the user. When
            // SignInSession.p() returns null, no ChangeEmailWork is launched and an EmailError
            // replaces the loading state.
            boolean locked = SignInSession.t();
            ModelState state = model.b;
            if (locked) {
                EmailError error = new EmailError("Email addresses cannot be changed for this application.");
                state.n(null, error);
            } else {
                state.n(null, loading);
                SignedInUser user = SignInSession.p();
                if (user != null) {
                    CoroutineScope scope = ModelScopes.a(model);
                    Launcher.e(scope, Dispatchers.getIO(), null, new ChangeEmailWork(user, email, model, null, 9), 2);
                } else {
                    state.n(null, new EmailError("User does not exist"));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: dispatches an ItemAction by ordinal. Ordinal 0 needs a user from
     * SignInSession.p(); without one it stores an ItemError rather than launching
     * ChangeItemWork. Ordinal 1 forwards the Item to onOpen, and ordinal 2 launches
     * ItemOtherWork. Any other ordinal calls NoBranch.e() and returns null.
     */
    private final Object onItemAction(Object arg) {
        ItemModel model = (ItemModel) this.tag;
        Item item = (Item) second;
        Function1 onOpen = (Function1) third;
        ItemAction action = (ItemAction) arg;
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    NoBranch.e();
                    return null;
                }
                Launcher.e(ModelScopes.a(model), null, null, new ItemOtherWork(item, model, null, 22), 3);
            } else {
                onOpen.invoke(item);
            }
        } else {
            SignedInUser user = SignInSession.p();
            if (user == null) {
                ModelState state = model.b;
                ItemError error = new ItemError("User does not exist");
                state.n(null, error);
            } else {
                Launcher.e(ModelScopes.a(model), null, null, new ChangeItemWork(user, item, model, null, 25), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Object selectAllKey = MenuKeys.d;
        Object pasteKey = MenuKeys.c;
        Object copyKey = MenuKeys.b;
        Object cutKey = MenuKeys.a;
        MaterialToolbar toolbar = null;
        Object result = null;
        switch (kind) {
            // Kind 0: only when Durations.c(scope.a(), timer.b) is negative is timer.b added to the
            // start time held in scope.y. In every case that gets past the checks, TimerDoneWork
            // with onDone is launched on scope.
            case 0:
                {
                    Timer scope = (Timer) tag;
                    AddedTime timer = (AddedTime) second;
                    Function0 onDone = (Function0) third;
                    if (Durations.c(scope.a(), timer.b) < 0) {
                        long extraTime = timer.b;
                        AtomicReference startRef = scope.y;
                        // Lock-free update of scope.y. It reads the current start, computes start
                        // plus Durations.d(extraTime), and calls compareAndSet. If compareAndSet
                        // fails while the reference still holds the value read, it retries the same
                        // swap; if another thread wrote in between, continue re-reads and
                        // recomputes. Example: a start of 1000 with Durations.d giving 500 stores
                        // 1500 unless a concurrent write lands first.
                        outer: while (true) {
                            Object current = startRef.get();
                            Long startTime = (Long) current;
                            // A null start makes the body call WrongState.k with the startTimer
                            // message and return null without launching TimerDoneWork.
                            if (startTime != null) {
                                // Only a positive extraTime is added. Zero or negative reaches
                                // WrongArgument.j and returns null, again without launching
                                // TimerDoneWork.
                                if (extraTime > 0L) {
                                    long startValue = startTime;
                                    Long updated = Durations.d(extraTime) + startValue;
                                    do {
                                        if (startRef.compareAndSet(current, updated)) {
                                            break outer;
                                        }
                                    } while (startRef.get() == current);
                                    continue;
                                }
                                WrongArgument.j("Cannot call addTime with a negative duration");
                                return result;
                            }
                            WrongState.k("Start the timer with startTimer before calling addTime");
                            return result;
                        }
                    }
                    // Runs after a successful swap and also when the Durations.c comparison was not
                    // negative, so onDone's work is launched on both of those paths.
                    Launcher.e(scope, null, null, new TimerDoneWork(onDone, null, 1), 3);
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 1: forwards arg and both captured Doubles to target.b.d. A null Double becomes
            // Double.NaN, so the callee always gets two primitive values.
            case 1:
                {
                    ReceiverHolder target = (ReceiverHolder) tag;
                    Double firstValue = (Double) second;
                    Double secondValue = (Double) third;
                    target.b.d(arg, firstValue != null ? firstValue.doubleValue() : Double.NaN, secondValue != null ? secondValue.doubleValue() : Double.NaN);
                    return Unit.INSTANCE;
                }
            // Kind 2: handles each change of the entered code string. If status holds a CodeFailed,
            // state is first reset to CodeIdle.a, whatever the length.
            case 2:
                {
                    CodeModel model = (CodeModel) tag;
                    ModelState state = model.b;
                    VerificationRequest request = (VerificationRequest) second;
                    State status = (State) third;
                    String code = (String) arg;
                    if (status.getValue() instanceof CodeFailed) {
                        state.n(null, CodeIdle.a);
                    }
                    // Submit once six characters have been entered.
                    if (code.length() == 6) {
                        ModelState errorState = model.d;
                        Account current = CurrentAccount.s();
                        if (current == null) {
                            errorState.n(null, NoAccountError.a);
                        } else {
                            state.n(null, CodeChecking.a);
                            Launcher.e(ModelScopes.a(model), null, null, new CodeCheckWork(request, current, code, model, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: passes the raw float through RangesKt.coerceIn with the range ends, snaps it
            // to ticks when slider.a is positive, and compares the result with slider.c.g().
            // Returns a Boolean that is true only when onChange was called.
            case 3:
                {
                    Slider slider = (Slider) tag;
                    Function1 onChange = (Function1) second;
                    Function0 onFinished = (Function0) third;
                    float rawValue = (Float) arg;
                    FloatRange range = slider.b;
                    float start = range.a;
                    float end = range.b;
                    float snapped = RangesKt.coerceIn(rawValue, start, end);
                    int steps = slider.a;
                    // Snap to the nearest tick when the slider has steps.
                    if (steps > 0 && ++steps >= 0) {
                        // ++steps turns the step count into a number of intervals. With slider.a
                        // equal to 3, candidates are Interpolation.c(start, end, f) for f = 0, 1/4,
                        // 2/4, 3/4 and 1. The >= 0 test stops the loop from running when the
                        // increment overflows past Integer.MAX_VALUE.
                        float minDistance = Float.POSITIVE_INFINITY;
                        float nearest = snapped;
                        int step = 0;
                        while (true) {
                            float candidate = Interpolation.c(start, end, (float) step / steps);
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
                    Slider slider = (Slider) tag;
                    State onChangeState = (State) second;
                    State onFinishedState = (State) third;
                    Offset offset = (Offset) arg;
                    slider.b(0.0F, (Function1) onChangeState.getValue());
                    if (!(Boolean) slider.n.getValue()) {
                        Function0 onFinished = (Function0) onFinishedState.getValue();
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: handles an IconState for the toolbar icon stored under key.
            // IconLoading.a is ignored, and anything that is neither IconLoading.a nor an
            // IconLoaded calls NoBranch.e() and returns null. For an IconLoaded, the icon is
            // applied only if the entry's current ToolbarItemId still matches expected under
            // Intrinsics.areEqual, so a result for a replaced item is dropped.
            case 5:
                {
                    ToolbarItems owner = (ToolbarItems) tag;
                    String key = (String) second;
                    ToolbarItemId expected = (ToolbarItemId) third;
                    IconState state = (IconState) arg;
                    if (!state.equals(IconLoading.a)) {
                        if (!(state instanceof IconLoaded)) {
                            NoBranch.e();
                            return result;
                        }
                        Drawable icon = ((IconLoaded) state).a;
                        ToolbarEntry entry = (ToolbarEntry) owner.c.b.get(key);
                        ToolbarItem item;
                        ToolbarItemId current;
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
                                ToolbarItemSettings config = (ToolbarItemSettings) owner.h.get(key);
                                // The rebuild is skipped when the key's ToolbarItemSettings in
                                // owner.h has its own h value. It is also skipped when owner.e is
                                // true, when owner.k is null, or when the reference has been
                                // cleared, since each of these leaves result null.
                                if ((config != null ? config.h : null) == null) {
                                    if (!owner.e) {
                                        Reference toolbarRef = owner.k;
                                        if (toolbarRef != null) {
                                            toolbar = (MaterialToolbar) toolbarRef.get();
                                            result = toolbar;
                                        }
                                    }
                                    if (result != null) {
                                        ToolbarItemSettings base = owner.c(key);
                                        // The new ToolbarItemSettings copies fields g through l
                                        // from owner.c(key) and passes null for the others,
                                        // together with owner.c.c and the key.
                                        ToolbarBuilder.d(toolbar, owner.c.c, key,
                                                new ToolbarItemSettings(null, null, null, null, null, null, base.g, base.h, base.i,
                                                base.j, base.k, base.l, null, 4159));
                                    }
                                }
                            }
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 6: builds a ScreenEvent from the three captured parts plus the screen
            // emitter's a and the value Surfaces.e derives from its ReactContext b. It then hands
            // the event to the EventDispatcher held in emitter.c.
            case 6:
                {
                    EventFirstPart firstPart = (EventFirstPart) tag;
                    EventSecondPart secondPart = (EventSecondPart) second;
                    EventThirdPart thirdPart = (EventThirdPart) third;
                    Screen screen = (Screen) arg;
                    ScreenEmitter emitter = screen.getEventEmitter$react_native_screens_release();
                    ((EventDispatcher) emitter.c).m(new ScreenEvent(Surfaces.e((ReactContext) emitter.b), emitter.a, firstPart, secondPart, thirdPart));
                    return Unit.INSTANCE;
                }
            // Kind 7: maps one AnnotatedRange in a sequence and uses previousMatched.x to
            // carry state between calls. When the previous range equaled target, a range holding a
            // SpanStyle with target's exact start and end is replaced by one carrying style, or a
            // default SpanStyle when style is null. Every other range passes through unchanged.
            case 7:
                {
                    BooleanRef previousMatched = (BooleanRef) tag;
                    AnnotatedRange target = (AnnotatedRange) second;
                    SpanStyle style = (SpanStyle) third;
                    AnnotatedRange range = (AnnotatedRange) arg;
                    AnnotatedRange mapped;
                    if (previousMatched.x) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof SpanStyle && start == target.b && end == target.c) {
                            mapped = new AnnotatedRange(style == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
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
                    EditProcessor processor = (EditProcessor) tag;
                    Function1 onValueChange = (Function1) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.x;
                    TextFieldValue newValue = processor.v(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            // Kind 9: runs one KeyCommand editing command by ordinal against the PreparedSelection.
            // It uses input for inserts, edits and history, and handled to report the outcome of
            // ordinals 44 and 45. Most ordinals from 27 to 42 repeat an earlier case and then call
            // selection.p(). Ordinals 12 and 48 do nothing, and an unlisted ordinal calls
            // NoBranch.e() and returns null.
            case 9:
                {
                    KeyCommand command = (KeyCommand) tag;
                    KeyInput input = (KeyInput) second;
                    BooleanRef handled = (BooleanRef) third;
                    PreparedSelection selection = (PreparedSelection) arg;
                    switch (command.ordinal()) {
                        // Ordinal 0: clears the cache e.a, then acts only on non-empty text. It
                        // calls i() when TextRange.d(f) holds; otherwise it places both ends at
                        // TextRange.g(f) when f() is true, or at TextRange.f(f) when it is false.
                        // Ordinal 1 mirrors this with m() and the opposite ends.
                        case 0:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (TextRange.d(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                boolean forward = selection.f();
                                long range = selection.f;
                                if (forward) {
                                    int pos = TextRange.g(range);
                                    selection.q(pos, pos);
                                    break;
                                }
                                int otherPos = TextRange.f(range);
                                selection.q(otherPos, otherPos);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.y.length() > 0) {
                                if (TextRange.d(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                boolean forward = selection.f();
                                long range = selection.f;
                                if (forward) {
                                    int otherPos = TextRange.f(range);
                                    selection.q(otherPos, otherPos);
                                    break;
                                }
                                int pos = TextRange.g(range);
                                selection.q(pos, pos);
                            }
                            break;
                        // Ordinals 2 and 3 clear the cache and, on non-empty text, move to the
                        // offset returned by d() or e(), with f() deciding which. Ordinal 3 makes
                        // the opposite choice to ordinal 2. A null offset leaves the selection
                        // where it was.
                        case 2:
                            {
                                ColumnCache cache = selection.e;
                                cache.a = null;
                                AnnotatedText text = selection.g;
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
                                ColumnCache cache = selection.e;
                                cache.a = null;
                                AnnotatedText text = selection.g;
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
                                LineLayout layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.y.length() > 0) {
                                LineLayout layout = selection.c;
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
                        // PageFacts in selection.i, which must also be non-null.
                        case 13:
                            if (selection.g.y.length() > 0) {
                                PageFacts pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.y.length() > 0) {
                                PageFacts pageInfo = selection.i;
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
                                AnnotatedText text = selection.g;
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
                        // different DeleteBeforeCursor or DeleteFromCursor argument. A null list
                        // means there is nothing to apply; otherwise input.a receives it.
                        case 20:
                            {
                                List edits = selection.a(new DeleteBeforeCursor(27));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = selection.a(new DeleteBeforeCursor(28));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = selection.a(new DeleteBeforeCursor(29));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = selection.a(new DeleteFromCursor(0));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = selection.a(new DeleteFromCursor(1));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = selection.a(new DeleteFromCursor(2));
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
                                AnnotatedText text = selection.g;
                                if (text.y.length() > 0) {
                                    selection.q(0, text.y.length());
                                }
                                break;
                            }
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call i() or m() without
                        // checking the text or TextRange.d, and then call p().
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
                                LineLayout layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.y.length() > 0) {
                                LineLayout layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.y.length() > 0) {
                                PageFacts pageInfo = selection.i;
                                if (pageInfo != null) {
                                    int offset = selection.h(pageInfo, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.y.length() > 0) {
                                PageFacts pageInfo = selection.i;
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
                                AnnotatedText text = selection.g;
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
                                ColumnCache cache = selection.e;
                                cache.a = null;
                                AnnotatedText text = selection.g;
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
                                ColumnCache cache = selection.e;
                                cache.a = null;
                                AnnotatedText text = selection.g;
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
                        // list, built by CollectionsKt.listOf around a TextEdit, to input.a.
                        // Otherwise nothing is inserted, and handled.x takes the result of
                        // state.y.r.d(input.l).
                        case 44:
                            {
                                if (!input.e) {
                                    input.a(CollectionsKt.listOf(new TextEdit("\n", 1)));
                                    break;
                                }
                                FieldState state = input.a.x;
                                int index = input.l;
                                handled.x = state.y.r.d(index);
                                break;
                            }
                        // Same split for a tab: insert it when input.e is false, otherwise set
                        // handled.x to false so the command is reported as not handled.
                        case 45:
                            if (!input.e) {
                                input.a(CollectionsKt.listOf(new TextEdit("\t", 1)));
                                break;
                            }
                            handled.x = false;
                            break;
                        // Undo. The current h, g and f are first saved through history.a, so the
                        // latest text becomes the top entry. The StackNode nodes form linked stacks
                        // through y, each holding a TextFieldValue in X. Undo needs at least two
                        // entries: the top moves onto the redo stack b, and previous becomes the
                        // result. c drops by the top entry's text length; for example, undoing a
                        // 5-character entry from c = 12 leaves 7. With only one entry nothing is
                        // popped, and input.k is not called.
                        case 46:
                            {
                                UndoHistory history = input.h;
                                if (history != null) {
                                    history.a(TextFieldValue.a(selection.h, selection.g, selection.f, 4));
                                }
                                UndoHistory undoHistory = input.h;
                                if (undoHistory != null) {
                                    StackNode top = undoHistory.a;
                                    if (top != null) {
                                        StackNode previous = (StackNode) top.y;
                                        if (previous != null) {
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((TextFieldValue) top.X).a.y.length();
                                            TextFieldValue undone = (TextFieldValue) top.X;
                                            StackNode redoStack = undoHistory.b;
                                            undoHistory.b = new StackNode(redoStack, false, undone, 18);
                                            result = (TextFieldValue) previous.X;
                                        }
                                    }
                                    if (result != null) {
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops the head of b and pushes its TextFieldValue onto a, then adds
                        // its text length to c, for example 7 plus 5 gives 12. An empty redo stack
                        // leaves result null, so input.k is not called.
                        case 47:
                            {
                                UndoHistory history = input.h;
                                if (history != null) {
                                    StackNode redoTop = history.b;
                                    if (redoTop != null) {
                                        history.b = (StackNode) redoTop.y;
                                        TextFieldValue redone = (TextFieldValue) redoTop.X;
                                        StackNode undoStack = history.a;
                                        history.a = new StackNode(undoStack, false, redone, 18);
                                        int size = history.c;
                                        history.c = redone.a.y.length() + size;
                                        result = (TextFieldValue) redoTop.X;
                                    }
                                    if (result != null) {
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            NoBranch.e();
                            return result;
                    }
                    // Every handled ordinal, including the no-ops 12 and 48, returns Unit.INSTANCE
                    // here; only the default path returns null.
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 10: rebuilds the menu in builder and calls builder.a() before and after adding
            // items. It adds cut, copy, paste, select all and, on API 26 and higher, autofill, each
            // only when its condition holds. Items use the system string resources and action-mode
            // drawables, keyed by the MenuKeys values read at the top of invoke. The
            // ManagerMenuAction, ScopedMenuAction and ManagerMenuItemAction wrappers are built even
            // for items that end up hidden.
            case 10:
                {
                    SelectionManager manager = (SelectionManager) tag;
                    MenuScope scope = (MenuScope) second;
                    Context context = (Context) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    builder.a();
                    MenuItems items = builder.a;
                    // Cut needs TextRange.d on the selection in manager.n().b to be false, j()
                    // true, f not a PasswordTransformation, and h non-null. Copy on the line below
                    // drops only the j() requirement.
                    int canCut = !TextRange.d(manager.n().b) && manager.j() && !(manager.f instanceof PasswordTransformation) && manager.h != null ? 1 : 0;
                    ManagerMenuAction cutAction = new ManagerMenuAction(manager, null, 1);
                    ScopedMenuAction cutTask = new ScopedMenuAction(scope, cutAction, 0);
                    Resources cutResources = context.getResources();
                    ManagerMenuItemAction cutItem = new ManagerMenuItemAction(cutTask, null, 0);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.a(new TextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    int canCopy = !TextRange.d(manager.n().b) && !(manager.f instanceof PasswordTransformation) && manager.h != null ? 1 : 0;
                    ManagerMenuAction copyAction = new ManagerMenuAction(manager, null, 2);
                    ScopedMenuAction copyTask = new ScopedMenuAction(scope, copyAction, 0);
                    Resources copyResources = context.getResources();
                    ManagerMenuItemAction copyItem = new ManagerMenuItemAction(copyTask, null, 0);
                    if (canCopy != 0) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new TextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    // Paste needs j(), a true value in manager.x, and a non-null h, but no
                    // selection check, so it can show with nothing selected.
                    int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
                    ManagerMenuAction pasteAction = new ManagerMenuAction(manager, null, 3);
                    ScopedMenuAction pasteTask = new ScopedMenuAction(scope, pasteAction, 0);
                    Resources pasteResources = context.getResources();
                    ManagerMenuItemAction pasteItem = new ManagerMenuItemAction(pasteTask, null, 0);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new TextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    // Select all shows unless TextRange.e of the selection equals the text length.
                    // For example, with 10 characters and TextRange.e giving 10, the item is
                    // hidden.
                    int canSelectAll = TextRange.e(manager.n().b) != manager.n().a.y.length() ? 1 : 0;
                    ManagerMenuStep selectAllDone = new ManagerMenuStep(manager, 0);
                    ManagerMenuStep selectAllAction = new ManagerMenuStep(manager, 1);
                    Resources selectAllResources = context.getResources();
                    ManagerMenuItemAction selectAllItem = new ManagerMenuItemAction(selectAllAction, selectAllDone, 0);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new TextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // Autofill is added only on API level 26 or higher, when j() holds and
                    // TextRange.d on the selection is true. Its key, label resource and icon come
                    // from the x, y and X fields of SystemMenuItem.Autofill.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        SystemMenuItem autofill = SystemMenuItem.Autofill;
                        int canAutofill = manager.j() && TextRange.d(manager.n().b) ? 1 : 0;
                        ManagerMenuStep autofillAction = new ManagerMenuStep(manager, 2);
                        Resources autofillResources = context.getResources();
                        ManagerMenuItemAction autofillItem = new ManagerMenuItemAction(autofillAction, null, 0);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.x;
                            String label = autofillResources.getString(autofill.y);
                            int autofillIcon = autofill.X;
                            items.a(new TextMenuItem(autofillKey, label, autofillIcon, autofillItem));
                        }
                    }
                    builder.a();
                    return Unit.INSTANCE;
                }
            // Kind 11: at drag start, stores RectPoints.a of state.k().c() in dragStart.x, resets
            // dragTotal.x to 0, calls v(true) and writes the handle position into state.n.
            // dragStart.x is set before A(Handle.Cursor, ...) reads it.
            case 11:
                {
                    LongRef dragStart = (LongRef) tag;
                    FieldSelectionState state = (FieldSelectionState) second;
                    LongRef dragTotal = (LongRef) third;
                    Offset offset = (Offset) arg;
                    dragStart.x = RectPoints.a(state.k().c());
                    dragTotal.x = 0L;
                    state.v(true);
                    LayoutCoordinates coordinates = state.q();
                    // When state.q() returns no coordinates, a fixed long constant is stored in
                    // place of d(0L), so state.n is always written.
                    long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
                    state.n.setValue(new Offset(position));
                    state.A(Handle.Cursor, dragStart.x);
                    return Unit.INSTANCE;
                }
            // Kind 12: always runs onStart. The rest runs only when state.i and state.h are both
            // true: onHandle runs, w(true) is called if the text is non-empty, the x state becomes
            // HandleState.None, and u receives the value Selections.b builds from the layout offset
            // at position.a.
            case 12:
                {
                    Function0 onStart = (Function0) tag;
                    FieldSelectionState state = (FieldSelectionState) second;
                    Function0 onHandle = (Function0) third;
                    Offset position = (Offset) arg;
                    onStart.invoke();
                    boolean enabled = state.i;
                    TextLayout layout = state.b;
                    if (enabled && state.h) {
                        onHandle.invoke();
                        if (state.a.f().Y.length() > 0) {
                            state.w(true);
                        }
                        state.x(HandleState.None);
                        state.u(Selections.b(layout, layout.a(position.a)));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: builds the same five menu entries as kind 10, but reads its conditions from
            // the FieldSelectionState and its text state a. It wraps actions in FieldMenuAction,
            // ScopedMenuAction and FieldMenuItemAction. builder.a() is again called before and
            // after the items.
            case 13:
                {
                    FieldSelectionState state = (FieldSelectionState) tag;
                    MenuScope scope = (MenuScope) second;
                    Context context = (Context) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    builder.a();
                    MenuItems items = builder.a;
                    int canCut = !TextRange.d(state.a.f().Z) && state.m() ? 1 : 0;
                    FieldMenuAction cutAction = new FieldMenuAction(state, null, 0);
                    ScopedMenuAction cutTask = new ScopedMenuAction(scope, cutAction, 1);
                    Resources cutResources = context.getResources();
                    HandleState noneState;
                    // noneState is assigned inside this constructor call and reused by copy, paste
                    // and autofill; only select all passes HandleState.Selection instead.
                    FieldMenuItemAction cutItem = new FieldMenuItemAction(cutTask, null, state, noneState = HandleState.None, 13);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.a(new TextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    boolean collapsed = TextRange.d(state.a.f().Z);
                    FieldMenuAction copyAction = new FieldMenuAction(state, null, 1);
                    ScopedMenuAction copyTask = new ScopedMenuAction(scope, copyAction, 1);
                    Resources copyResources = context.getResources();
                    FieldMenuItemAction copyItem = new FieldMenuItemAction(copyTask, null, state, noneState, 13);
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new TextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    int canPaste;
                    // Paste shows only when m() and y.y are both true. When y.y is false it still
                    // invokes clipboardSource if one is set, and calls ClipboardRefresh.a() on a
                    // non-null result, but paste stays hidden for this build.
                    if (state.m()) {
                        if (state.y.y) {
                            canPaste = 1;
                        } else {
                            Function0 clipboardSource = state.m;
                            if (clipboardSource != null && clipboardSource.invoke() != null) {
                                ClipboardRefresh.a();
                            }
                            canPaste = 0;
                        }
                    } else {
                        canPaste = 0;
                    }
                    FieldMenuAction pasteAction = new FieldMenuAction(state, null, 2);
                    ScopedMenuAction pasteTask = new ScopedMenuAction(scope, pasteAction, 1);
                    Resources pasteResources = context.getResources();
                    FieldMenuItemAction pasteItem = new FieldMenuItemAction(pasteTask, null, state, noneState, 13);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new TextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    TextState textState = state.a;
                    // Same select-all rule as kind 10: hidden when TextRange.e of the selection Z
                    // equals the length of Y, shown otherwise.
                    int canSelectAll = TextRange.e(textState.f().Z) != textState.f().Y.length() ? 1 : 0;
                    FieldMenuStep selectAllDone = new FieldMenuStep(state, 7);
                    FieldMenuStep selectAllAction = new FieldMenuStep(state, 8);
                    Resources selectAllResources = context.getResources();
                    FieldMenuItemAction selectAllItem = new FieldMenuItemAction(selectAllAction, selectAllDone, state, HandleState.Selection, 13);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new TextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        SystemMenuItem autofill = SystemMenuItem.Autofill;
                        int canAutofill = state.m() && TextRange.d(state.a.f().Z) ? 1 : 0;
                        FieldMenuStep autofillAction = new FieldMenuStep(state, 9);
                        Resources autofillResources = context.getResources();
                        FieldMenuItemAction autofillItem = new FieldMenuItemAction(autofillAction, null, state, noneState, 13);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.x;
                            String label = autofillResources.getString(autofill.y);
                            int autofillIcon = autofill.X;
                            items.a(new TextMenuItem(autofillKey, label, autofillIcon, autofillItem));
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
            // EntryList. Each row's content is a RowContent built from entries, selected and
            // onSelect, wrapped in a KeyedContent with the fixed key shown and a true flag. A
            // RowContentType over entries supplies the content type.
            case 17:
                {
                    Entries entries = (Entries) tag;
                    Item selected = (Item) second;
                    Function1 onSelect = (Function1) third;
                    ListScope listScope = (ListScope) arg;
                    int count = ((EntryList) entries).d();
                    RowContentType contentType = new RowContentType(entries, 1);
                    RowContent rowContent = new RowContent(entries, selected, onSelect);
                    KeyedContent itemContent = new KeyedContent(802480018, true, rowContent);
                    ((ListRows) listScope).f(count, null, contentType, itemContent);
                    return Unit.INSTANCE;
                }
            case 18:
                return onItemAction(arg);
            // Default kind: rewrites the ImageState argument with overrides. An ImageLoading
            // becomes a new ImageLoading carrying placeholder when that is non-null. An ImageFailed
            // whose result's c is a NoDataCause takes fallback, and any other ImageFailed takes
            // error, each only when non-null and with the original FailedResult kept. Everything
            // else is returned unchanged.
            default:
                {
                    Painter placeholder = (Painter) tag;
                    Painter fallback = (Painter) second;
                    Painter error = (Painter) third;
                    ImageState state = (ImageState) arg;
                    if (state instanceof ImageLoading) {
                        if (placeholder != null) {
                            state = new ImageLoading(placeholder);
                        }
                    } else if (state instanceof ImageFailed) {
                        ImageFailed failure = (ImageFailed) state;
                        FailedResult failureResult = failure.b;
                        if (failureResult.c instanceof NoDataCause) {
                            if (fallback != null) {
                                state = new ImageFailed(fallback, failureResult);
                            }
                        } else if (error != null) {
                            state = new ImageFailed(error, failureResult);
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
