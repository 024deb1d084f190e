/*
 * Checks two kinds of SwitchLambda. Kind 8 applies a list of text edits to an EditProcessor and
 * hands the result to the input session and the value callback. Kind 9 runs one KeyCommand through
 * a KeyInput against a PreparedSelection. The run helper builds the value, SelectionManager,
 * KeyInput and PreparedSelection around one text and range, invokes kind 9 and returns the
 * selection it changed. The fields sent, handled, history and manager are shared with the code
 * under test and read back by the assertions.
 */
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
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 8 and 9: edit commands from the input session, keyboard commands in a text field. */
@RunWith(RobolectricTestRunner.class)
public class TextEditKindsTest {
    // Lines start at 0, 8 and 19; the text is 23 characters long.
    private static final String TEXT = "one two\nthree four\nfive";

    /**
     * Collects every value handed to the value callback, in order; edited reads the first and the
     * undo test counts them.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * Written by kind 9: true only after an action handler ran, and false after commands that run
     * none.
     */
    private final Ref.BooleanRef handled = new Ref.BooleanRef();
    private final KeyboardActions actions = new KeyboardActions();
    private final UndoHistory history = new UndoHistory();
    /**
     * Robolectric's clipboard service, given to each SelectionManager so that copy, cut and paste
     * can be checked through it.
     */
    private final ClipboardManager clipboard =
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    /**
     * Replaced on every run, so after a command it holds that command's manager alone.
     */
    private SelectionManager manager;
    /**
     * Passed into each KeyInput; true makes NewLine and Tab stop inserting text.
     */
    private boolean singleLine;

    /**
     * Each call builds a fresh value from text and start..end, so only history, sent, handled and
     * the clipboard carry over between runs. A null layout or page leaves the selection without
     * those facts. The 6 is the key the enter-action test registers its handler under.
     */
    private PreparedSelection run(KeyCommand command, String text, int start, int end, LineLayout layout, PageFacts page) {
        TextFieldValue value = new TextFieldValue(new AnnotatedText(text), TextRange.pack(start, end));
        manager = new SelectionManager(value, true, null, clipboard, mutableStateOf(true, structuralEqualityPolicy()));
        KeyInput input = new KeyInput(new FieldStateHolder(new FieldState(new KeyboardActionsHolder(actions))), manager, new EditProcessor(value), singleLine, 6, history,
                (Function1) sent::add);
        PreparedSelection selection = new PreparedSelection(value, layout, page);
        assertSame(Unit.INSTANCE, new SwitchLambda(9, command, input, handled).invoke(selection));
        // The lambda changes this object in place, so its selection and value fields hold the
        // command's result.
        return selection;
    }

    /** Runs command on TEXT, with a layout and one-line pages, and gives the selection it leaves. */
    private long at(KeyCommand command, int start, int end) {
        // One-line pages make PageDown from 3 land on 11, just as Down does.
        return run(command, TEXT, start, end, new LineLayout(TEXT), new PageFacts(1)).selection;
    }

    /**
     * Clears sent first, so no earlier value is taken for this command's edit; null means nothing
     * was sent.
     */
    private String edited(KeyCommand command, int start, int end) {
        sent.clear();
        at(command, start, end);
        return sent.isEmpty() ? null : ((TextFieldValue) sent.get(0)).text.text;
    }

    @Test
    public void editsReachTheSessionAndOnValueChange() {
        // Inserting "XY" at cursor 1 of "abc" gives "aXYbc", and the cursor moves to 1 + 2 = 3.
        EditProcessor processor = new EditProcessor(new TextFieldValue(new AnnotatedText("abc"), TextRange.pack(1, 1)));
        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
        InputSession session = new InputSession();
        sessionRef.element = session;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new TextEdit("XY", 1)));
        assertEquals("aXYbc", session.value.text.text);
        assertEquals(TextRange.pack(3, 3), session.value.selection);
        assertEquals(List.of(session.value), sent);
        // With no session the edit still reaches the callback, and the processor kept its last
        // state, so "!" goes in at 3 to give "aXY!bc".
        sessionRef.element = null;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new TextEdit("!", 1)));
        assertEquals("aXY!bc", ((TextFieldValue) sent.get(1)).text.text);
    }

    @Test
    public void characterAndWordMovesCollapseOrStep() {
        // A cursor steps one character; a selection collapses instead, LeftChar to its lower end
        // (5..2 gives 2) and RightChar to its upper end (2..5 gives 5).
        assertEquals(TextRange.pack(2, 2), at(KeyCommand.LeftChar, 3, 3));
        assertEquals(TextRange.pack(2, 2), at(KeyCommand.LeftChar, 5, 2));
        assertEquals(TextRange.pack(4, 4), at(KeyCommand.RightChar, 3, 3));
        assertEquals(TextRange.pack(5, 5), at(KeyCommand.RightChar, 2, 5));
        // On this three-character string LeftChar from 1 gives 2, with no layout or page facts.
        assertEquals(TextRange.pack(2, 2), run(KeyCommand.LeftChar, "\u05d0\u05d1\u05d2", 1, 1, null, null).selection);
        // RightWord from 0 stops at 3, the end of "one"; LeftWord from 7 stops at 4, the start of
        // "two"; at 23 RightWord stays put.
        assertEquals(TextRange.pack(3, 3), at(KeyCommand.RightWord, 0, 0));
        assertEquals(TextRange.pack(4, 4), at(KeyCommand.LeftWord, 7, 7));
        assertEquals(TextRange.pack(23, 23), at(KeyCommand.RightWord, 23, 23));
        assertEquals(TextRange.pack(0, 0), run(KeyCommand.Home, "", 0, 0, null, null).selection);
    }

    @Test
    public void lineParagraphHomeAndEndMoves() {
        assertEquals(TextRange.pack(8, 8), at(KeyCommand.NextParagraph, 2, 2));
        assertEquals(TextRange.pack(8, 8), at(KeyCommand.PrevParagraph, 10, 10));
        assertEquals(TextRange.pack(8, 8), at(KeyCommand.LineStart, 10, 10));
        assertEquals(TextRange.pack(18, 18), at(KeyCommand.LineEnd, 10, 10));
        assertEquals(TextRange.pack(8, 8), at(KeyCommand.LineLeft, 10, 10));
        assertEquals(TextRange.pack(18, 18), at(KeyCommand.LineRight, 10, 10));
        assertEquals(TextRange.pack(0, 0), at(KeyCommand.Home, 10, 10));
        assertEquals(TextRange.pack(23, 23), at(KeyCommand.End, 10, 10));
    }

    @Test
    public void upDownAndPagesKeepTheColumnAndNeedTheirFacts() {
        // 11 is column 3 of the line at 8, so Up lands on 3 and Down from 3 returns to 11. From 21
        // Down has no line below and goes to 23.
        assertEquals(TextRange.pack(3, 3), at(KeyCommand.Up, 11, 11));
        assertEquals(TextRange.pack(11, 11), at(KeyCommand.Down, 3, 3));
        assertEquals(TextRange.pack(23, 23), at(KeyCommand.Down, 21, 21));
        assertEquals(TextRange.pack(11, 11), at(KeyCommand.PageDown, 3, 3));
        // Without a layout Up leaves 11 as it was; without page facts PageUp does too.
        assertEquals(TextRange.pack(11, 11), run(KeyCommand.Up, TEXT, 11, 11, null, new PageFacts(1)).selection);
        assertEquals(TextRange.pack(11, 11), run(KeyCommand.PageUp, TEXT, 11, 11, new LineLayout(TEXT), null).selection);
    }

    @Test
    public void selectMovesKeepTheStartAndDeselectKeepsTheEnd() {
        assertEquals(TextRange.pack(0, 23), at(KeyCommand.SelectAll, 4, 4));
        // Select moves keep the first packed end and move the second: 2..3, 2..4, and SelectUp
        // from 11 gives the backward range 11..3.
        assertEquals(TextRange.pack(2, 3), at(KeyCommand.SelectRightChar, 2, 2));
        assertEquals(TextRange.pack(2, 4), at(KeyCommand.SelectLeftChar, 2, 5));
        assertEquals(TextRange.pack(11, 3), at(KeyCommand.SelectUp, 11, 11));
        assertEquals(TextRange.pack(4, 23), at(KeyCommand.SelectEnd, 4, 4));
        assertEquals(TextRange.pack(0, 3), at(KeyCommand.SelectRightWord, 0, 0));
        assertEquals(TextRange.pack(10, 18), at(KeyCommand.SelectLineEnd, 10, 10));
        // Deselect collapses 2..5 to 5; Center and CharacterPalette leave it unchanged.
        assertEquals(TextRange.pack(5, 5), at(KeyCommand.Deselect, 2, 5));
        assertEquals(TextRange.pack(2, 5), at(KeyCommand.Center, 2, 5));
        assertEquals(TextRange.pack(2, 5), at(KeyCommand.CharacterPalette, 2, 5));
    }

    @Test
    public void deletesRemoveTheSelectionOrTheirRange() {
        assertEquals("on two\nthree four\nfive", edited(KeyCommand.DeletePrevChar, 3, 3));
        assertEquals("onetwo\nthree four\nfive", edited(KeyCommand.DeleteNextChar, 3, 3));
        // "two" goes either way: back from 7 or forward from 4.
        assertEquals("one \nthree four\nfive", edited(KeyCommand.DeletePrevWord, 7, 7));
        assertEquals("one \nthree four\nfive", edited(KeyCommand.DeleteNextWord, 4, 4));
        // From 11 the line-start delete takes "thr" (8..11) and the line-end delete "ee four"
        // (11..18).
        assertEquals("one two\nee four\nfive", edited(KeyCommand.DeleteFromLineStart, 11, 11));
        assertEquals("one two\nthr\nfive", edited(KeyCommand.DeleteToLineEnd, 11, 11));
        // A selection is removed whatever the direction: 4..0 takes "one ". At 0, deleting back
        // sends nothing.
        assertEquals("two\nthree four\nfive", edited(KeyCommand.DeleteNextChar, 4, 0));
        assertNull(edited(KeyCommand.DeletePrevChar, 0, 0));
    }

    @Test
    public void copyPasteAndCutGoThroughTheClipboard() {
        at(KeyCommand.Copy, 4, 7);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(TextRange.pack(4, 7), manager.value().selection);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "six"));
        // Each at call starts again from TEXT, so cut works on TEXT rather than on the pasted text
        // and puts "one " on the clipboard.
        at(KeyCommand.Paste, 0, 3);
        assertEquals("six two\nthree four\nfive", manager.value().text.text);
        at(KeyCommand.Cut, 0, 4);
        assertEquals("two\nthree four\nfive", manager.value().text.text);
        assertEquals("one ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void newLineAndTabInsertOrReportTheEnterAction() {
        assertEquals("one\n two\nthree four\nfive", edited(KeyCommand.NewLine, 3, 3));
        assertEquals("one\t two\nthree four\nfive", edited(KeyCommand.Tab, 3, 3));
        // In a single-line field NewLine runs the handler for 6 once, sends no text and sets
        // handled.
        singleLine = true;
        List<Object> ran = new ArrayList<>();
        actions.handlers.put(6, (Function0) () -> ran.add(6));
        assertNull(edited(KeyCommand.NewLine, 3, 3));
        assertTrue(handled.element);
        assertEquals(List.of(6), ran);
        actions.handlers.clear();
        at(KeyCommand.NewLine, 3, 3);
        assertFalse(handled.element);
        // Set true first, to show that Tab in a single-line field sends nothing and clears it.
        handled.element = true;
        assertNull(edited(KeyCommand.Tab, 3, 3));
        assertFalse(handled.element);
    }

    @Test
    public void undoAndRedoGiveBackValuesAndCountCharacters() {
        TextFieldValue first = new TextFieldValue(new AnnotatedText("one"), TextRange.pack(3, 3));
        history.push(first);
        // Undo sends the exact pushed value while the selection keeps TEXT; the size then reads 3,
        // the length of "one".
        assertEquals(TEXT, run(KeyCommand.Undo, TEXT, 2, 2, null, null).value.text.text);
        assertSame(first, sent.get(0));
        assertEquals(3, history.size);
        run(KeyCommand.Redo, "one", 3, 3, null, null);
        assertEquals(TEXT, ((TextFieldValue) sent.get(1)).text.text);
        // Redo added TEXT's 23 characters.
        assertEquals(3 + TEXT.length(), history.size);
        // Neither this Redo nor the Undo over the one-entry stack sends a value, as the final
        // count of two shows.
        run(KeyCommand.Redo, TEXT, 0, 0, null, null);
        UndoHistory single = new UndoHistory();
        single.push(first);
        history.undo = single.undo;
        run(KeyCommand.Undo, "one", 3, 3, null, null);
        assertEquals(2, sent.size());
    }
}
