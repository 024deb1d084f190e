package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A text field's key input: its selection manager, state, edit processor and undo history. */
public final class KeyInput {
    public final FieldStateHolder state;
    public final SelectionManager manager;
    public final EditProcessor processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;

    public KeyInput(FieldStateHolder state, SelectionManager manager, EditProcessor processor, boolean singleLine, int imeAction, UndoHistory undoHistory, Function1 onValueChange) {
        this.state = state;
        this.manager = manager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** Applies the edits and sends the new value to onValueChange. */
    public void apply(List edits) {
        onValueChange.invoke(processor.apply(edits));
    }
}
