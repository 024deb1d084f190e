package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 8 and 9: edit commands from the input session, keyboard commands in a text field. */
@RunWith(RobolectricTestRunner.class)
public class TextEditKindsTest {
    // Lines start at 0, 8 and 19; the text is 23 characters long.
    private static final String TEXT = "one two\nthree four\nfive";

    private final List<Object> sent = new ArrayList<>();
    private final BooleanRef handled = new BooleanRef();
    private final KeyboardActions actions = new KeyboardActions();
    private final UndoHistory history = new UndoHistory();
    private final ClipboardManager clipboard =
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    private SelectionManager manager;
    private boolean singleLine;

    private PreparedSelection run(KeyCommand command, String text, int start, int end, LineLayout layout, PageFacts page) {
        TextFieldValue value = new TextFieldValue(new AnnotatedText(text), TextRange.h(start, end));
        manager = new SelectionManager(value, true, null, clipboard, mutableStateOf(true, structuralEqualityPolicy()));
        KeyInput input = new KeyInput(new FieldStateHolder(new FieldState(new KeyboardActionsHolder(actions))), manager, new EditProcessor(value), singleLine, 6, history,
                (Function1) sent::add);
        PreparedSelection selection = new PreparedSelection(value, layout, page);
        assertSame(Unit.INSTANCE, new SwitchLambda(9, command, input, handled).invoke(selection));
        return selection;
    }

    /** Runs command on TEXT, with a layout and one-line pages, and gives the selection it leaves. */
    private long at(KeyCommand command, int start, int end) {
        return run(command, TEXT, start, end, new LineLayout(TEXT), new PageFacts(1)).f;
    }

    private String edited(KeyCommand command, int start, int end) {
        sent.clear();
        at(command, start, end);
        return sent.isEmpty() ? null : ((TextFieldValue) sent.get(0)).a.y;
    }

    @Test
    public void editsReachTheSessionAndOnValueChange() {
        EditProcessor processor = new EditProcessor(new TextFieldValue(new AnnotatedText("abc"), TextRange.h(1, 1)));
        ObjectRef sessionRef = new ObjectRef();
        InputSession session = new InputSession();
        sessionRef.x = session;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new TextEdit("XY", 1)));
        assertEquals("aXYbc", session.b.a.y);
        assertEquals(TextRange.h(3, 3), session.b.b);
        assertEquals(List.of(session.b), sent);
        sessionRef.x = null;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new TextEdit("!", 1)));
        assertEquals("aXY!bc", ((TextFieldValue) sent.get(1)).a.y);
    }

    @Test
    public void characterAndWordMovesCollapseOrStep() {
        assertEquals(TextRange.h(2, 2), at(KeyCommand.LeftChar, 3, 3));
        assertEquals(TextRange.h(2, 2), at(KeyCommand.LeftChar, 5, 2));
        assertEquals(TextRange.h(4, 4), at(KeyCommand.RightChar, 3, 3));
        assertEquals(TextRange.h(5, 5), at(KeyCommand.RightChar, 2, 5));
        assertEquals(TextRange.h(2, 2), run(KeyCommand.LeftChar, "\u05d0\u05d1\u05d2", 1, 1, null, null).f);
        assertEquals(TextRange.h(3, 3), at(KeyCommand.RightWord, 0, 0));
        assertEquals(TextRange.h(4, 4), at(KeyCommand.LeftWord, 7, 7));
        assertEquals(TextRange.h(23, 23), at(KeyCommand.RightWord, 23, 23));
        assertEquals(TextRange.h(0, 0), run(KeyCommand.Home, "", 0, 0, null, null).f);
    }

    @Test
    public void lineParagraphHomeAndEndMoves() {
        assertEquals(TextRange.h(8, 8), at(KeyCommand.NextParagraph, 2, 2));
        assertEquals(TextRange.h(8, 8), at(KeyCommand.PrevParagraph, 10, 10));
        assertEquals(TextRange.h(8, 8), at(KeyCommand.LineStart, 10, 10));
        assertEquals(TextRange.h(18, 18), at(KeyCommand.LineEnd, 10, 10));
        assertEquals(TextRange.h(8, 8), at(KeyCommand.LineLeft, 10, 10));
        assertEquals(TextRange.h(18, 18), at(KeyCommand.LineRight, 10, 10));
        assertEquals(TextRange.h(0, 0), at(KeyCommand.Home, 10, 10));
        assertEquals(TextRange.h(23, 23), at(KeyCommand.End, 10, 10));
    }

    @Test
    public void upDownAndPagesKeepTheColumnAndNeedTheirFacts() {
        assertEquals(TextRange.h(3, 3), at(KeyCommand.Up, 11, 11));
        assertEquals(TextRange.h(11, 11), at(KeyCommand.Down, 3, 3));
        assertEquals(TextRange.h(23, 23), at(KeyCommand.Down, 21, 21));
        assertEquals(TextRange.h(11, 11), at(KeyCommand.PageDown, 3, 3));
        assertEquals(TextRange.h(11, 11), run(KeyCommand.Up, TEXT, 11, 11, null, new PageFacts(1)).f);
        assertEquals(TextRange.h(11, 11), run(KeyCommand.PageUp, TEXT, 11, 11, new LineLayout(TEXT), null).f);
    }

    @Test
    public void selectMovesKeepTheStartAndDeselectKeepsTheEnd() {
        assertEquals(TextRange.h(0, 23), at(KeyCommand.SelectAll, 4, 4));
        assertEquals(TextRange.h(2, 3), at(KeyCommand.SelectRightChar, 2, 2));
        assertEquals(TextRange.h(2, 4), at(KeyCommand.SelectLeftChar, 2, 5));
        assertEquals(TextRange.h(11, 3), at(KeyCommand.SelectUp, 11, 11));
        assertEquals(TextRange.h(4, 23), at(KeyCommand.SelectEnd, 4, 4));
        assertEquals(TextRange.h(0, 3), at(KeyCommand.SelectRightWord, 0, 0));
        assertEquals(TextRange.h(10, 18), at(KeyCommand.SelectLineEnd, 10, 10));
        assertEquals(TextRange.h(5, 5), at(KeyCommand.Deselect, 2, 5));
        assertEquals(TextRange.h(2, 5), at(KeyCommand.Center, 2, 5));
        assertEquals(TextRange.h(2, 5), at(KeyCommand.CharacterPalette, 2, 5));
    }

    @Test
    public void deletesRemoveTheSelectionOrTheirRange() {
        assertEquals("on two\nthree four\nfive", edited(KeyCommand.DeletePrevChar, 3, 3));
        assertEquals("onetwo\nthree four\nfive", edited(KeyCommand.DeleteNextChar, 3, 3));
        assertEquals("one \nthree four\nfive", edited(KeyCommand.DeletePrevWord, 7, 7));
        assertEquals("one \nthree four\nfive", edited(KeyCommand.DeleteNextWord, 4, 4));
        assertEquals("one two\nee four\nfive", edited(KeyCommand.DeleteFromLineStart, 11, 11));
        assertEquals("one two\nthr\nfive", edited(KeyCommand.DeleteToLineEnd, 11, 11));
        assertEquals("two\nthree four\nfive", edited(KeyCommand.DeleteNextChar, 4, 0));
        assertNull(edited(KeyCommand.DeletePrevChar, 0, 0));
    }

    @Test
    public void copyPasteAndCutGoThroughTheClipboard() {
        at(KeyCommand.Copy, 4, 7);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(TextRange.h(4, 7), manager.n().b);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "six"));
        at(KeyCommand.Paste, 0, 3);
        assertEquals("six two\nthree four\nfive", manager.n().a.y);
        at(KeyCommand.Cut, 0, 4);
        assertEquals("two\nthree four\nfive", manager.n().a.y);
        assertEquals("one ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void newLineAndTabInsertOrReportTheEnterAction() {
        assertEquals("one\n two\nthree four\nfive", edited(KeyCommand.NewLine, 3, 3));
        assertEquals("one\t two\nthree four\nfive", edited(KeyCommand.Tab, 3, 3));
        singleLine = true;
        List<Object> ran = new ArrayList<>();
        actions.a.put(6, (Function0) () -> ran.add(6));
        assertNull(edited(KeyCommand.NewLine, 3, 3));
        assertTrue(handled.x);
        assertEquals(List.of(6), ran);
        actions.a.clear();
        at(KeyCommand.NewLine, 3, 3);
        assertFalse(handled.x);
        handled.x = true;
        assertNull(edited(KeyCommand.Tab, 3, 3));
        assertFalse(handled.x);
    }

    @Test
    public void undoAndRedoGiveBackValuesAndCountCharacters() {
        TextFieldValue first = new TextFieldValue(new AnnotatedText("one"), TextRange.h(3, 3));
        history.a(first);
        assertEquals(TEXT, run(KeyCommand.Undo, TEXT, 2, 2, null, null).h.a.y);
        assertSame(first, sent.get(0));
        assertEquals(3, history.c);
        run(KeyCommand.Redo, "one", 3, 3, null, null);
        assertEquals(TEXT, ((TextFieldValue) sent.get(1)).a.y);
        assertEquals(3 + TEXT.length(), history.c);
        run(KeyCommand.Redo, TEXT, 0, 0, null, null);
        UndoHistory single = new UndoHistory();
        single.a(first);
        history.a = single.a;
        run(KeyCommand.Undo, "one", 3, 3, null, null);
        assertEquals(2, sent.size());
    }
}
