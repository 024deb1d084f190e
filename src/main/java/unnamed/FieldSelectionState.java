/*
 * Gathers the state of a text field's selection. Some parts are fixed at construction: the text
 * state, layout, coordinates, flags, a clipboard source and the clipboard state. Mutable fields
 * hold the dragging, toolbar, handle state, selection and drag start. The setters and startDrag
 * only store values and trigger nothing, so any effect comes from code that reads the fields
 * later. handlePosition alone is Compose snapshot state, so reads of it during composition are
 * tracked.
 */
package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The selection state of a text field: its text, layout, coordinates and handles. */
public final class FieldSelectionState {
    public final TextState textState;
    public final TextLayout layout;
    public final LayoutCoordinates coordinates;
    public final boolean editable;
    public final boolean h;
    public final boolean enabled;
    public final Function0 clipboardSource;
    /**
     * Starts as null. Under structuralEqualityPolicy, writing a value that equals the current one
     * counts as no change, so nothing recomposes.
     */
    public final MutableState handlePosition = mutableStateOf(null, structuralEqualityPolicy());
    public final ClipboardState clipboard;
    // What the setters and startDrag were last given.
    public boolean dragging;
    public boolean toolbarShown;
    public HandleState handleState;
    public Object selection;
    public Handle handle;
    /**
     * Set only by startDrag, together with handle, and 0 until the first call.
     */
    public long position;

    public FieldSelectionState(TextState textState, TextLayout layout, LayoutCoordinates coordinates, boolean editable, boolean h, boolean enabled, Function0 clipboardSource, ClipboardState clipboard) {
        this.textState = textState;
        this.layout = layout;
        this.coordinates = coordinates;
        this.editable = editable;
        this.h = h;
        this.enabled = enabled;
        this.clipboardSource = clipboardSource;
        this.clipboard = clipboard;
    }

    public TextLayout layout() {
        return layout;
    }

    public LayoutCoordinates coordinates() {
        return coordinates;
    }

    public boolean editable() {
        return editable;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setToolbarShown(boolean toolbarShown) {
        this.toolbarShown = toolbarShown;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }

    /**
     * Stores handle and position as a pair; each call replaces both.
     */
    public void startDrag(Handle handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
