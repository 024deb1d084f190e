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
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * All four fields are final, so an instance always sends the same captured references to the same
 * body. Any state that changes between calls lives inside the captured objects, such as the
 * AtomicReference read by kind 0 or the element fields written by kinds 7, 9 and 11.
 */
public final class SwitchLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * First capture; its type depends on kind, for example Timer for kind 0, the Slider named
     * slider for kinds 3 and 4, and a Ref.BooleanRef flag holder for kind 7.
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
     * order. The size comes from the parent returned by parent(), the bounds come from
     * Bounds.inWindow, and the center is taken from the bounds state just written.
     */
    private final Object onLayout(Object arg) {
        MutableState sizeState = (MutableState) this.tag;
        MutableState boundsState = (MutableState) second;
        MutableState centerState = (MutableState) third;
        LayoutCoordinates coordinates = (LayoutCoordinates) arg;
        LayoutCoordinates parentCoordinates = coordinates.parent();
        // With no parent, the size falls back to 0L instead of failing, so sizeState always
        // receives a value on every call.
        long size = parentCoordinates != null ? Sizes.toSize(parentCoordinates.size()) : 0L;
        sizeState.setValue(new Size(size));
        boundsState.setValue(Bounds.inWindow(coordinates));
        // The center is read back through boundsState.getValue() after the set on the line above,
        // so it always reflects this call's bounds. Swapping the two steps would compute the
        // center from the previous bounds.
        long center = ((Rect) boundsState.getValue()).center();
        centerState.setValue(new Offset(center));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: applies a boolean toggle to the SettingModel. Nothing happens when the current
     * Setting has busy set or when its on already equals the requested value, so repeated identical
     * toggles are ignored. Turning on also needs SettingPermission.allowed() to be true; otherwise
     * the method returns before touching the counter or the state.
     */
    private final Object onToggle(Object arg) {
        SettingModel model = (SettingModel) this.tag;
        String primary = (String) second;
        String secondary = (String) third;
        boolean enabled = (Boolean) arg;
        ModelState stateFlow = model.state;
        Setting current = (Setting) stateFlow.getValue();
        if (!current.busy && current.on != enabled) {
            if (enabled) {
                if (!SettingPermission.allowed()) {
                    return Unit.INSTANCE;
                }
            }
            // The counter accepted is bumped only on an accepted toggle, before the state write and
            // the launch, so each accepted toggle raises it exactly once.
            model.accepted++;
            // The new enabled value is written into stateFlow through Setting.copy before
            // Launcher.launch is handed the SaveSettingWork. Observers of stateFlow therefore see
            // the change by the time that call is made.
            stateFlow.compareAndSet(null, Setting.copy(current, enabled, false, 10));
            Launcher.launch(ModelScopes.of(model), model.context, null, new SaveSettingWork(enabled, primary, secondary, model, null), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: dispatches an EmailAction by ordinal. Ordinals 0 and 2 both check
     * SignInSession.emailsLocked() first and store an EmailError when it is true. Ordinal 1 just
     * forwards the EmailAddress to onOpen. Any ordinal beyond 2 calls NoBranch.report() and returns
     * null instead of Unit.
     */
    private final Object onEmailAction(Object arg) {
        EmailModel model = (EmailModel) this.tag;
        EmailAddress email = (EmailAddress) second;
        Function1 onOpen = (Function1) third;
        EmailAction action = (EmailAction) arg;
        int ordinal = action.ordinal();
        Loading loading = Loading.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    NoBranch.report();
                    return null;
                }
                // Ordinal 2: sets the loading state and launches EmailOtherWork on
                // Dispatchers.getIO(). Unlike ordinal 0, this path does not need a user from
                // SignInSession.currentUser().
                boolean locked = SignInSession.emailsLocked();
                ModelState state = model.state;
                if (locked) {
                    EmailError error = new EmailError("Email addresses cannot be changed for this application.");
                    state.compareAndSet(null, error);
                } else {
                    state.compareAndSet(null, loading);
                    CoroutineScope scope = ModelScopes.of(model);
                    Launcher.launch(scope, Dispatchers.getIO(), null, new EmailOtherWork(email, model, null, 20), 2);
                }
            } else {
                onOpen.invoke(email);
            }
        } else {
            // Ordinal 0: stores the loading state before looking up the user. When
            // SignInSession.currentUser() returns null, no ChangeEmailWork is launched and an
            // EmailError replaces the loading state.
            boolean locked = SignInSession.emailsLocked();
            ModelState state = model.state;
            if (locked) {
                EmailError error = new EmailError("Email addresses cannot be changed for this application.");
                state.compareAndSet(null, error);
            } else {
                state.compareAndSet(null, loading);
                SignedInUser user = SignInSession.currentUser();
                if (user != null) {
                    CoroutineScope scope = ModelScopes.of(model);
                    Launcher.launch(scope, Dispatchers.getIO(), null, new ChangeEmailWork(user, email, model, null, 9), 2);
                } else {
                    state.compareAndSet(null, new EmailError("User does not exist"));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: dispatches an ItemAction by ordinal. Ordinal 0 needs a user from
     * SignInSession.currentUser(); without one it stores an ItemError rather than launching
     * ChangeItemWork. Ordinal 1 forwards the Item to onOpen, and ordinal 2 launches
     * ItemOtherWork. Any other ordinal calls NoBranch.report() and returns null.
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
                    NoBranch.report();
                    return null;
                }
                Launcher.launch(ModelScopes.of(model), null, null, new ItemOtherWork(item, model, null, 22), 3);
            } else {
                onOpen.invoke(item);
            }
        } else {
            SignedInUser user = SignInSession.currentUser();
            if (user == null) {
                ModelState state = model.state;
                ItemError error = new ItemError("User does not exist");
                state.compareAndSet(null, error);
            } else {
                Launcher.launch(ModelScopes.of(model), null, null, new ChangeItemWork(user, item, model, null, 25), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Object selectAllKey = MenuKeys.SELECT_ALL;
        Object pasteKey = MenuKeys.PASTE;
        Object copyKey = MenuKeys.COPY;
        Object cutKey = MenuKeys.CUT;
        MaterialToolbar toolbar = null;
        Object result = null;
        switch (kind) {
            // Kind 0: only when Durations.compare(scope.elapsed(), timer.duration) is negative is
            // timer.duration added to the start time held in scope.startTime. In every case that
            // gets past the checks, TimerDoneWork with onDone is launched on scope.
            case 0:
                {
                    Timer scope = (Timer) tag;
                    AddedTime timer = (AddedTime) second;
                    Function0 onDone = (Function0) third;
                    if (Durations.compare(scope.elapsed(), timer.duration) < 0) {
                        long extraTime = timer.duration;
                        AtomicReference startRef = scope.startTime;
                        // Lock-free update of scope.startTime. It reads the current start, computes
                        // start plus Durations.inWholeMilliseconds(extraTime), and calls
                        // compareAndSet. If compareAndSet fails while the reference still holds the
                        // value read, it retries the same swap; if another thread wrote in between,
                        // continue re-reads and recomputes. Example: a start of 1000 with
                        // Durations.inWholeMilliseconds giving 500 stores 1500 unless a concurrent
                        // write lands first.
                        outer: while (true) {
                            Object current = startRef.get();
                            Long startTime = (Long) current;
                            // A null start makes the body call WrongState.report with the
                            // startTimer message and return null without launching TimerDoneWork.
                            if (startTime != null) {
                                // Only a positive extraTime is added. Zero or negative reaches
                                // WrongArgument.report and returns null, again without launching
                                // TimerDoneWork.
                                if (extraTime > 0L) {
                                    long startValue = startTime;
                                    Long updated = Durations.inWholeMilliseconds(extraTime) + startValue;
                                    do {
                                        if (startRef.compareAndSet(current, updated)) {
                                            break outer;
                                        }
                                    } while (startRef.get() == current);
                                    continue;
                                }
                                WrongArgument.report("Cannot call addTime with a negative duration");
                                return result;
                            }
                            WrongState.report("Start the timer with startTimer before calling addTime");
                            return result;
                        }
                    }
                    // Runs after a successful swap and also when the Durations.compare comparison
                    // was not negative, so onDone's work is launched on both of those paths.
                    Launcher.launch(scope, null, null, new TimerDoneWork(onDone, null, 1), 3);
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 1: forwards arg and both captured Doubles to target.receiver.receive. A null
            // Double becomes Double.NaN, so the callee always gets two primitive values.
            case 1:
                {
                    ReceiverHolder target = (ReceiverHolder) tag;
                    Double firstValue = (Double) second;
                    Double secondValue = (Double) third;
                    target.receiver.receive(arg, firstValue != null ? firstValue.doubleValue() : Double.NaN, secondValue != null ? secondValue.doubleValue() : Double.NaN);
                    return Unit.INSTANCE;
                }
            // Kind 2: handles each change of the entered code string. If status holds a CodeFailed,
            // state is first reset to CodeIdle.INSTANCE, whatever the length.
            case 2:
                {
                    CodeModel model = (CodeModel) tag;
                    ModelState state = model.status;
                    VerificationRequest request = (VerificationRequest) second;
                    State status = (State) third;
                    String code = (String) arg;
                    if (status.getValue() instanceof CodeFailed) {
                        state.compareAndSet(null, CodeIdle.INSTANCE);
                    }
                    // Submit once six characters have been entered.
                    if (code.length() == 6) {
                        ModelState errorState = model.error;
                        Account current = CurrentAccount.get();
                        if (current == null) {
                            errorState.compareAndSet(null, NoAccountError.INSTANCE);
                        } else {
                            state.compareAndSet(null, CodeChecking.INSTANCE);
                            Launcher.launch(ModelScopes.of(model), null, null, new CodeCheckWork(request, current, code, model, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: passes the raw float through RangesKt.coerceIn with the range ends, snaps it
            // to ticks when slider.steps is positive, and compares the result with
            // slider.current.value(). Returns a Boolean that is true only when onChange was called.
            case 3:
                {
                    Slider slider = (Slider) tag;
                    Function1 onChange = (Function1) second;
                    Function0 onFinished = (Function0) third;
                    float rawValue = (Float) arg;
                    FloatRange range = slider.range;
                    float start = range.start;
                    float end = range.end;
                    float snapped = RangesKt.coerceIn(rawValue, start, end);
                    int steps = slider.steps;
                    // Snap to the nearest tick when the slider has steps.
                    if (steps > 0 && ++steps >= 0) {
                        // ++steps turns the step count into a number of intervals. With
                        // slider.steps equal to 3, candidates are Interpolation.lerp(start, end, f)
                        // for f = 0, 1/4, 2/4, 3/4 and 1. The >= 0 test stops the loop from running
                        // when the increment overflows past Integer.MAX_VALUE.
                        float minDistance = Float.POSITIVE_INFINITY;
                        float nearest = snapped;
                        int step = 0;
                        while (true) {
                            float candidate = Interpolation.lerp(start, end, (float) step / steps);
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
                    if (snapped == slider.current.value()) {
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
            // Kind 4: calls slider.dragBy with 0.0F and the onChange currently held in
            // onChangeState. It then runs the current onFinished only when slider.dragging holds
            // false. Both callbacks are read from their states at call time, so the newest values
            // are used rather than ones fixed at construction.
            case 4:
                {
                    Slider slider = (Slider) tag;
                    State onChangeState = (State) second;
                    State onFinishedState = (State) third;
                    Offset offset = (Offset) arg;
                    slider.dragBy(0.0F, (Function1) onChangeState.getValue());
                    if (!(Boolean) slider.dragging.getValue()) {
                        Function0 onFinished = (Function0) onFinishedState.getValue();
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5: handles an IconState for the toolbar icon stored under key.
            // IconLoading.INSTANCE is ignored, and anything that is neither IconLoading.INSTANCE
            // nor an IconLoaded calls NoBranch.report() and returns null. For an IconLoaded, the
            // icon is applied only if the entry's current ToolbarItemId still matches expected
            // under Intrinsics.areEqual, so a result for a replaced item is dropped.
            case 5:
                {
                    ToolbarItems owner = (ToolbarItems) tag;
                    String key = (String) second;
                    ToolbarItemId expected = (ToolbarItemId) third;
                    IconState state = (IconState) arg;
                    if (!state.equals(IconLoading.INSTANCE)) {
                        if (!(state instanceof IconLoaded)) {
                            NoBranch.report();
                            return result;
                        }
                        Drawable icon = ((IconLoaded) state).icon;
                        ToolbarEntry entry = (ToolbarEntry) owner.entries.entries.get(key);
                        ToolbarItem item;
                        ToolbarItemId current;
                        if (entry != null && (item = entry.getItem()) != null) {
                            current = item.id;
                        } else {
                            current = null;
                        }
                        if (Intrinsics.areEqual(current, expected)) {
                            Map icons = owner.icons;
                            // put or remove returns the earlier Drawable, and the toolbar is
                            // rebuilt only when that earlier value differs from the new icon, so
                            // repeating the same icon does nothing. A null icon removes the key
                            // from owner.icons.
                            if ((icon != null ? icons.put(key, icon) : icons.remove(key)) != icon) {
                                ToolbarItemSettings config = (ToolbarItemSettings) owner.settings.get(key);
                                // The rebuild is skipped when the key's ToolbarItemSettings in
                                // owner.settings has its own icon. It is also skipped when
                                // owner.suspended is true, when owner.toolbar is null, or when the
                                // reference has been cleared, since each of these leaves result
                                // null.
                                if ((config != null ? config.icon : null) == null) {
                                    if (!owner.suspended) {
                                        Reference toolbarRef = owner.toolbar;
                                        if (toolbarRef != null) {
                                            toolbar = (MaterialToolbar) toolbarRef.get();
                                            result = toolbar;
                                        }
                                    }
                                    if (result != null) {
                                        ToolbarItemSettings base = owner.settingsFor(key);
                                        // The new ToolbarItemSettings copies fields g through l
                                        // from owner.settingsFor(key) and passes null for the
                                        // others, together with owner.entries.keys and the key.
                                        ToolbarBuilder.rebuild(toolbar, owner.entries.keys, key,
                                                new ToolbarItemSettings(null, null, null, null, null, null, base.g, base.icon, base.i,
                                                base.j, base.k, base.l, null, 4159));
                                    }
                                }
                            }
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 6: builds a ScreenEvent from the three captured parts plus the screen emitter's
            // viewTag and the surface id that Surfaces.surfaceId derives from its context. It then
            // hands the event to the EventDispatcher held in emitter.dispatcher.
            case 6:
                {
                    EventFirstPart firstPart = (EventFirstPart) tag;
                    EventSecondPart secondPart = (EventSecondPart) second;
                    EventThirdPart thirdPart = (EventThirdPart) third;
                    Screen screen = (Screen) arg;
                    ScreenEmitter emitter = screen.getEventEmitter$react_native_screens_release();
                    ((EventDispatcher) emitter.dispatcher).m(new ScreenEvent(Surfaces.surfaceId((ReactContext) emitter.context), emitter.viewTag, firstPart, secondPart, thirdPart));
                    return Unit.INSTANCE;
                }
            // Kind 7: maps one AnnotatedRange in a sequence and uses previousMatched.element to
            // carry state between calls. When the previous range equaled target, a range holding a
            // SpanStyle with target's exact start and end is replaced by one carrying style, or a
            // default SpanStyle when style is null. Every other range passes through unchanged.
            case 7:
                {
                    Ref.BooleanRef previousMatched = (Ref.BooleanRef) tag;
                    AnnotatedRange target = (AnnotatedRange) second;
                    SpanStyle style = (SpanStyle) third;
                    AnnotatedRange range = (AnnotatedRange) arg;
                    AnnotatedRange mapped;
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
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
                    previousMatched.element = target.equals(range);
                    return mapped;
                }
            // Kind 8: turns the command list into a new value with processor.apply and pushes it to
            // the session in sessionRef.element when one exists. It then always passes the value to
            // onValueChange; a null session only skips the push.
            case 8:
                {
                    EditProcessor processor = (EditProcessor) tag;
                    Function1 onValueChange = (Function1) second;
                    Ref.ObjectRef sessionRef = (Ref.ObjectRef) third;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.element;
                    TextFieldValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
            // Kind 9: runs one KeyCommand editing command by ordinal against the PreparedSelection.
            // It uses input for inserts, edits and history, and handled to report the outcome of
            // ordinals 44 and 45. Most ordinals from 27 to 42 repeat an earlier case and then call
            // selection.keepStart(). Ordinals 12 and 48 do nothing, and an unlisted ordinal calls
            // NoBranch.report() and returns null.
            case 9:
                {
                    KeyCommand command = (KeyCommand) tag;
                    KeyInput input = (KeyInput) second;
                    Ref.BooleanRef handled = (Ref.BooleanRef) third;
                    PreparedSelection selection = (PreparedSelection) arg;
                    switch (command.ordinal()) {
                        // Ordinal 0: clears the column cache, then acts only on non-empty text. It
                        // calls moveLeft() when TextRange.collapsed(selection) holds; otherwise it
                        // places both ends at TextRange.min(selection) when isLtr() is true, or at
                        // TextRange.max(selection) when it is false. Ordinal 1 mirrors this with
                        // moveRight() and the opposite ends.
                        case 0:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveLeft();
                                    break;
                                }
                                boolean forward = selection.isLtr();
                                long range = selection.selection;
                                if (forward) {
                                    int pos = TextRange.min(range);
                                    selection.setSelection(pos, pos);
                                    break;
                                }
                                int otherPos = TextRange.max(range);
                                selection.setSelection(otherPos, otherPos);
                            }
                            break;
                        case 1:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveRight();
                                    break;
                                }
                                boolean forward = selection.isLtr();
                                long range = selection.selection;
                                if (forward) {
                                    int otherPos = TextRange.max(range);
                                    selection.setSelection(otherPos, otherPos);
                                    break;
                                }
                                int pos = TextRange.min(range);
                                selection.setSelection(pos, pos);
                            }
                            break;
                        // Ordinals 2 and 3 clear the cache and, on non-empty text, move to the
                        // offset returned by nextWordOffset() or previousWordOffset(), with isLtr()
                        // deciding which. Ordinal 3 makes the opposite choice to ordinal 2. A null
                        // offset leaves the selection where it was.
                        case 2:
                            {
                                ColumnCache cache = selection.columnCache;
                                cache.column = null;
                                AnnotatedText text = selection.text;
                                String current = text.text;
                                if (current.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.column = null;
                                    if (current.length() > 0) {
                                        Number target = selection.previousWordOffset();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                ColumnCache cache = selection.columnCache;
                                cache.column = null;
                                AnnotatedText text = selection.text;
                                String current = text.text;
                                if (current.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.column = null;
                                    if (current.length() > 0) {
                                        Number target = selection.nextWordOffset();
                                        if (target != null) {
                                            int offset = target.intValue();
                                            selection.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 each call one selection method directly, with no
                        // text-length check.
                        case 4:
                            selection.moveToNextParagraph();
                            break;
                        case 5:
                            selection.moveToPreviousParagraph();
                            break;
                        case 6:
                            selection.moveToLineStart();
                            break;
                        case 7:
                            selection.moveToLineEnd();
                            break;
                        // Ordinals 8 and 9 choose between moveToLineStart() and moveToLineEnd() by
                        // isLtr(), in opposite orders, and only when the text is non-empty.
                        case 8:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                    break;
                                }
                                selection.moveToLineEnd();
                            }
                            break;
                        case 9:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                    break;
                                }
                                selection.moveToLineStart();
                            }
                            break;
                        // Ordinals 10 and 11 move to selection.lineOffset(layout, -1) or
                        // selection.lineOffset(layout, 1). Without a layout in selection.layout
                        // they do nothing.
                        case 10:
                            if (selection.text.text.length() > 0) {
                                LineLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.text.text.length() > 0) {
                                LineLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 follow the same pattern through selection.pageOffset
                        // and the PageFacts in selection.page, which must also be non-null.
                        case 13:
                            if (selection.text.text.length() > 0) {
                                PageFacts pageInfo = selection.page;
                                if (pageInfo != null) {
                                    int offset = selection.pageOffset(pageInfo, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.text.text.length() > 0) {
                                PageFacts pageInfo = selection.page;
                                if (pageInfo != null) {
                                    int offset = selection.pageOffset(pageInfo, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Moves both ends to offset 0; ordinal 16 moves them to the text length
                        // instead, for example 12 for a 12-character text.
                        case 15:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.columnCache.column = null;
                                AnnotatedText text = selection.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    selection.setSelection(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 call methods on input.manager directly and never touch
                        // the selection.
                        case 17:
                            {
                                input.manager.copy(false);
                                break;
                            }
                        case 18:
                            input.manager.paste();
                            break;
                        case 19:
                            input.manager.cut();
                            break;
                        // Ordinals 20 to 25 each ask selection.deletionEdits for a list of edits
                        // using a different DeleteBeforeCursor or DeleteFromCursor argument. A null
                        // list means there is nothing to apply; otherwise input.apply receives it.
                        case 20:
                            {
                                List edits = selection.deletionEdits(new DeleteBeforeCursor(27));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = selection.deletionEdits(new DeleteBeforeCursor(28));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = selection.deletionEdits(new DeleteBeforeCursor(29));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = selection.deletionEdits(new DeleteFromCursor(0));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = selection.deletionEdits(new DeleteFromCursor(1));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = selection.deletionEdits(new DeleteFromCursor(2));
                                if (edits != null) {
                                    input.apply(edits);
                                }
                                break;
                            }
                        // Selects from 0 to the text length, for example 0 to 7 for seven
                        // characters. Empty text leaves the selection unchanged.
                        case 26:
                            {
                                selection.columnCache.column = null;
                                AnnotatedText text = selection.text;
                                if (text.text.length() > 0) {
                                    selection.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call moveLeft() or
                        // moveRight() without checking the text or TextRange.collapsed, and then
                        // call keepStart().
                        case 27:
                            selection.moveLeft();
                            selection.keepStart();
                            break;
                        case 28:
                            selection.moveRight();
                            selection.keepStart();
                            break;
                        // Ordinals 29 to 34 repeat 10, 11, 13, 14, 15 and 16 in that order,
                        // followed by keepStart(). keepStart() also runs when the move itself was
                        // skipped.
                        case 29:
                            if (selection.text.text.length() > 0) {
                                LineLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.keepStart();
                            break;
                        case 30:
                            if (selection.text.text.length() > 0) {
                                LineLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.lineOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.keepStart();
                            break;
                        case 31:
                            if (selection.text.text.length() > 0) {
                                PageFacts pageInfo = selection.page;
                                if (pageInfo != null) {
                                    int offset = selection.pageOffset(pageInfo, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.keepStart();
                            break;
                        case 32:
                            if (selection.text.text.length() > 0) {
                                PageFacts pageInfo = selection.page;
                                if (pageInfo != null) {
                                    int offset = selection.pageOffset(pageInfo, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.keepStart();
                            break;
                        case 33:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.keepStart();
                            break;
                        case 34:
                            {
                                selection.columnCache.column = null;
                                AnnotatedText text = selection.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    selection.setSelection(length, length);
                                }
                                selection.keepStart();
                                break;
                            }
                        // Ordinals 35 and 36 repeat ordinals 3 and 2 respectively, then call
                        // keepStart().
                        case 35:
                            {
                                ColumnCache cache = selection.columnCache;
                                cache.column = null;
                                AnnotatedText text = selection.text;
                                String current = text.text;
                                if (current.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.keepStart();
                                break;
                            }
                        case 36:
                            {
                                ColumnCache cache = selection.columnCache;
                                cache.column = null;
                                AnnotatedText text = selection.text;
                                String current = text.text;
                                if (current.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.nextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.column = null;
                                        if (current.length() > 0) {
                                            Number target = selection.previousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.keepStart();
                                break;
                            }
                        // Ordinals 37 to 42 repeat ordinals 4 to 9 in order, each followed by
                        // keepStart().
                        case 37:
                            selection.moveToNextParagraph();
                            selection.keepStart();
                            break;
                        case 38:
                            selection.moveToPreviousParagraph();
                            selection.keepStart();
                            break;
                        case 39:
                            selection.moveToLineStart();
                            selection.keepStart();
                            break;
                        case 40:
                            selection.moveToLineEnd();
                            selection.keepStart();
                            break;
                        case 41:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                } else {
                                    selection.moveToLineEnd();
                                }
                            }
                            selection.keepStart();
                            break;
                        case 42:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                } else {
                                    selection.moveToLineStart();
                                }
                            }
                            selection.keepStart();
                            break;
                        // Masking with 0xffffffffL keeps the lower 32 bits of the packed selection.
                        // For example, 0x0000000500000009 yields offset 9, and both ends are
                        // placed there.
                        case 43:
                            selection.columnCache.column = null;
                            if (selection.text.text.length() > 0) {
                                long range = selection.selection;
                                int end = (int) (range & 0xffffffffL);
                                selection.setSelection(end, end);
                            }
                            break;
                        // When input.singleLine is false, inserts a newline by passing a
                        // one-element edit list, built by CollectionsKt.listOf around a TextEdit,
                        // to input.apply. Otherwise nothing is inserted, and handled.element takes
                        // the result of state.keyboardActions.actions.run(input.imeAction).
                        case 44:
                            {
                                if (!input.singleLine) {
                                    input.apply(CollectionsKt.listOf(new TextEdit("\n", 1)));
                                    break;
                                }
                                FieldState state = input.state.state;
                                int index = input.imeAction;
                                handled.element = state.keyboardActions.actions.run(index);
                                break;
                            }
                        // Same split for a tab: insert it when input.singleLine is false, otherwise
                        // set handled.element to false so the command is reported as not handled.
                        case 45:
                            if (!input.singleLine) {
                                input.apply(CollectionsKt.listOf(new TextEdit("\t", 1)));
                                break;
                            }
                            handled.element = false;
                            break;
                        // Undo. The current value, text and selection are first saved through
                        // history.push, so the latest text becomes the top entry. The StackNode
                        // nodes form linked stacks through next, each holding a TextFieldValue in
                        // value. Undo needs at least two entries: the top moves onto the redo
                        // stack, and previous becomes the result. size drops by the top entry's
                        // text length; for example, undoing a 5-character entry from size = 12
                        // leaves 7. With only one entry nothing is popped, and input.onValueChange
                        // is not called.
                        case 46:
                            {
                                UndoHistory history = input.undoHistory;
                                if (history != null) {
                                    history.push(TextFieldValue.copy(selection.value, selection.text, selection.selection, 4));
                                }
                                UndoHistory undoHistory = input.undoHistory;
                                if (undoHistory != null) {
                                    StackNode top = undoHistory.undo;
                                    if (top != null) {
                                        StackNode previous = (StackNode) top.next;
                                        if (previous != null) {
                                            undoHistory.undo = previous;
                                            undoHistory.size -= ((TextFieldValue) top.value).text.text.length();
                                            TextFieldValue undone = (TextFieldValue) top.value;
                                            StackNode redoStack = undoHistory.redo;
                                            undoHistory.redo = new StackNode(redoStack, false, undone, 18);
                                            result = (TextFieldValue) previous.value;
                                        }
                                    }
                                    if (result != null) {
                                        input.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        // Redo pops the head of redo and pushes its TextFieldValue onto undo, then
                        // adds its text length to size, for example 7 plus 5 gives 12. An empty
                        // redo stack leaves result null, so input.onValueChange is not called.
                        case 47:
                            {
                                UndoHistory history = input.undoHistory;
                                if (history != null) {
                                    StackNode redoTop = history.redo;
                                    if (redoTop != null) {
                                        history.redo = (StackNode) redoTop.next;
                                        TextFieldValue redone = (TextFieldValue) redoTop.value;
                                        StackNode undoStack = history.undo;
                                        history.undo = new StackNode(undoStack, false, redone, 18);
                                        int size = history.size;
                                        history.size = redone.text.text.length() + size;
                                        result = (TextFieldValue) redoTop.value;
                                    }
                                    if (result != null) {
                                        input.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            NoBranch.report();
                            return result;
                    }
                    // Every handled ordinal, including the no-ops 12 and 48, returns Unit.INSTANCE
                    // here; only the default path returns null.
                    result = Unit.INSTANCE;
                    return result;
                }
            // Kind 10: rebuilds the menu in builder and calls builder.toggleBuild() before and
            // after adding items. It adds cut, copy, paste, select all and, on API 26 and higher,
            // autofill, each only when its condition holds. Items use the system string resources
            // and action-mode drawables, keyed by the MenuKeys values read at the top of invoke.
            // The ManagerMenuAction, ScopedMenuAction and ManagerMenuItemAction wrappers are built
            // even for items that end up hidden.
            case 10:
                {
                    SelectionManager manager = (SelectionManager) tag;
                    MenuScope scope = (MenuScope) second;
                    Context context = (Context) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    builder.toggleBuild();
                    MenuItems items = builder.items;
                    // Cut needs TextRange.collapsed on the selection in manager.value().selection
                    // to be false, editable() true, transformation not a PasswordTransformation,
                    // and clipboard non-null. Copy on the line below drops only the editable()
                    // requirement.
                    int canCut = !TextRange.collapsed(manager.value().selection) && manager.editable() && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                    ManagerMenuAction cutAction = new ManagerMenuAction(manager, null, 1);
                    ScopedMenuAction cutTask = new ScopedMenuAction(scope, cutAction, 0);
                    Resources cutResources = context.getResources();
                    ManagerMenuItemAction cutItem = new ManagerMenuItemAction(cutTask, null, 0);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.add(new TextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    int canCopy = !TextRange.collapsed(manager.value().selection) && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                    ManagerMenuAction copyAction = new ManagerMenuAction(manager, null, 2);
                    ScopedMenuAction copyTask = new ScopedMenuAction(scope, copyAction, 0);
                    Resources copyResources = context.getResources();
                    ManagerMenuItemAction copyItem = new ManagerMenuItemAction(copyTask, null, 0);
                    if (canCopy != 0) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new TextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    // Paste needs editable(), a true value in manager.hasClipboardText, and a
                    // non-null clipboard, but no selection check, so it can show with nothing
                    // selected.
                    int canPaste = manager.editable() && ((Boolean) manager.hasClipboardText.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                    ManagerMenuAction pasteAction = new ManagerMenuAction(manager, null, 3);
                    ScopedMenuAction pasteTask = new ScopedMenuAction(scope, pasteAction, 0);
                    Resources pasteResources = context.getResources();
                    ManagerMenuItemAction pasteItem = new ManagerMenuItemAction(pasteTask, null, 0);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.add(new TextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    // Select all shows unless TextRange.length of the selection equals the text
                    // length. For example, with 10 characters and TextRange.length giving 10, the
                    // item is hidden.
                    int canSelectAll = TextRange.length(manager.value().selection) != manager.value().text.text.length() ? 1 : 0;
                    ManagerMenuStep selectAllDone = new ManagerMenuStep(manager, 0);
                    ManagerMenuStep selectAllAction = new ManagerMenuStep(manager, 1);
                    Resources selectAllResources = context.getResources();
                    ManagerMenuItemAction selectAllItem = new ManagerMenuItemAction(selectAllAction, selectAllDone, 0);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new TextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // Autofill is added only on API level 26 or higher, when editable() holds and
                    // TextRange.collapsed on the selection is true. Its key, label resource and
                    // icon come from the key, label and icon fields of SystemMenuItem.Autofill.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        SystemMenuItem autofill = SystemMenuItem.Autofill;
                        int canAutofill = manager.editable() && TextRange.collapsed(manager.value().selection) ? 1 : 0;
                        ManagerMenuStep autofillAction = new ManagerMenuStep(manager, 2);
                        Resources autofillResources = context.getResources();
                        ManagerMenuItemAction autofillItem = new ManagerMenuItemAction(autofillAction, null, 0);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.key;
                            String label = autofillResources.getString(autofill.label);
                            int autofillIcon = autofill.icon;
                            items.add(new TextMenuItem(autofillKey, label, autofillIcon, autofillItem));
                        }
                    }
                    builder.toggleBuild();
                    return Unit.INSTANCE;
                }
            // Kind 11: at drag start, stores RectPoints.bottomCenter of state.layout().cursorRect()
            // in dragStart.element, resets dragTotal.element to 0, calls setDragging(true) and
            // writes the handle position into state.handlePosition. dragStart.element is set before
            // startDrag(Handle.Cursor, ...) reads it.
            case 11:
                {
                    Ref.LongRef dragStart = (Ref.LongRef) tag;
                    FieldSelectionState state = (FieldSelectionState) second;
                    Ref.LongRef dragTotal = (Ref.LongRef) third;
                    Offset offset = (Offset) arg;
                    dragStart.element = RectPoints.bottomCenter(state.layout().cursorRect());
                    dragTotal.element = 0L;
                    state.setDragging(true);
                    LayoutCoordinates coordinates = state.coordinates();
                    // When state.coordinates() returns no coordinates, a fixed long constant is
                    // stored in place of localToWindow(0L), so state.handlePosition is always
                    // written.
                    long position = coordinates != null ? coordinates.localToWindow(0L) : 9205357640488583168L;
                    state.handlePosition.setValue(new Offset(position));
                    state.startDrag(Handle.Cursor, dragStart.element);
                    return Unit.INSTANCE;
                }
            // Kind 12: always runs onStart. The rest runs only when state.enabled and state.h are
            // both true: onHandle runs, setToolbarShown(true) is called if the text is non-empty,
            // the handle state becomes HandleState.None, and setSelection receives the value
            // Selections.collapsedAt builds from the layout offset at position.packed.
            case 12:
                {
                    Function0 onStart = (Function0) tag;
                    FieldSelectionState state = (FieldSelectionState) second;
                    Function0 onHandle = (Function0) third;
                    Offset position = (Offset) arg;
                    onStart.invoke();
                    boolean enabled = state.enabled;
                    TextLayout layout = state.layout;
                    if (enabled && state.h) {
                        onHandle.invoke();
                        if (state.textState.snapshot().text.length() > 0) {
                            state.setToolbarShown(true);
                        }
                        state.setHandleState(HandleState.None);
                        state.setSelection(Selections.collapsedAt(layout, layout.offsetAt(position.packed)));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: builds the same five menu entries as kind 10, but reads its conditions from
            // the FieldSelectionState and its text state a. It wraps actions in FieldMenuAction,
            // ScopedMenuAction and FieldMenuItemAction. builder.toggleBuild() is again called
            // before and after the items.
            case 13:
                {
                    FieldSelectionState state = (FieldSelectionState) tag;
                    MenuScope scope = (MenuScope) second;
                    Context context = (Context) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    builder.toggleBuild();
                    MenuItems items = builder.items;
                    int canCut = !TextRange.collapsed(state.textState.snapshot().selection) && state.editable() ? 1 : 0;
                    FieldMenuAction cutAction = new FieldMenuAction(state, null, 0);
                    ScopedMenuAction cutTask = new ScopedMenuAction(scope, cutAction, 1);
                    Resources cutResources = context.getResources();
                    HandleState noneState;
                    // noneState is assigned inside this constructor call and reused by copy, paste
                    // and autofill; only select all passes HandleState.Selection instead.
                    FieldMenuItemAction cutItem = new FieldMenuItemAction(cutTask, null, state, noneState = HandleState.None, 13);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        items.add(new TextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    boolean collapsed = TextRange.collapsed(state.textState.snapshot().selection);
                    FieldMenuAction copyAction = new FieldMenuAction(state, null, 1);
                    ScopedMenuAction copyTask = new ScopedMenuAction(scope, copyAction, 1);
                    Resources copyResources = context.getResources();
                    FieldMenuItemAction copyItem = new FieldMenuItemAction(copyTask, null, state, noneState, 13);
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new TextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    int canPaste;
                    // Paste shows only when editable() and clipboard.hasText are both true. When
                    // clipboard.hasText is false it still invokes clipboardSource if one is set,
                    // and calls ClipboardRefresh.request() on a non-null result, but paste stays
                    // hidden for this build.
                    if (state.editable()) {
                        if (state.clipboard.hasText) {
                            canPaste = 1;
                        } else {
                            Function0 clipboardSource = state.clipboardSource;
                            if (clipboardSource != null && clipboardSource.invoke() != null) {
                                ClipboardRefresh.request();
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
                        items.add(new TextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    TextState textState = state.textState;
                    // Same select-all rule as kind 10: hidden when TextRange.length of the
                    // snapshot's selection equals the length of its text, shown otherwise.
                    int canSelectAll = TextRange.length(textState.snapshot().selection) != textState.snapshot().text.length() ? 1 : 0;
                    FieldMenuStep selectAllDone = new FieldMenuStep(state, 7);
                    FieldMenuStep selectAllAction = new FieldMenuStep(state, 8);
                    Resources selectAllResources = context.getResources();
                    FieldMenuItemAction selectAllItem = new FieldMenuItemAction(selectAllAction, selectAllDone, state, HandleState.Selection, 13);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new TextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        SystemMenuItem autofill = SystemMenuItem.Autofill;
                        int canAutofill = state.editable() && TextRange.collapsed(state.textState.snapshot().selection) ? 1 : 0;
                        FieldMenuStep autofillAction = new FieldMenuStep(state, 9);
                        Resources autofillResources = context.getResources();
                        FieldMenuItemAction autofillItem = new FieldMenuItemAction(autofillAction, null, state, noneState, 13);
                        if (canAutofill != 0) {
                            Object autofillKey = autofill.key;
                            String label = autofillResources.getString(autofill.label);
                            int autofillIcon = autofill.icon;
                            items.add(new TextMenuItem(autofillKey, label, autofillIcon, autofillItem));
                        }
                    }
                    builder.toggleBuild();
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
                    int count = ((EntryList) entries).size();
                    RowContentType contentType = new RowContentType(entries, 1);
                    RowContent rowContent = new RowContent(entries, selected, onSelect);
                    KeyedContent itemContent = new KeyedContent(802480018, true, rowContent);
                    ((ListRows) listScope).items(count, null, contentType, itemContent);
                    return Unit.INSTANCE;
                }
            case 18:
                return onItemAction(arg);
            // Default kind: rewrites the ImageState argument with overrides. An ImageLoading
            // becomes a new ImageLoading carrying placeholder when that is non-null. An ImageFailed
            // whose result's cause is a NoDataCause takes fallback, and any other ImageFailed takes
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
                        FailedResult failureResult = failure.result;
                        if (failureResult.cause instanceof NoDataCause) {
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
