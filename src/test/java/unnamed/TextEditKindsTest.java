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
    private final nza handled = new nza();
    private final kw4 actions = new kw4();
    private final x8e history = new x8e();
    private final ClipboardManager clipboard =
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    private nnd manager;
    private boolean singleLine;

    private and run(q57 command, String text, int start, int end, vpd layout, wpd page) {
        tod value = new tod(new br(text), nqd.h(start, end));
        manager = new nnd(value, true, null, clipboard, mutableStateOf(true, structuralEqualityPolicy()));
        imd input = new imd(new imb(new kw2(new kw3(actions))), manager, new i5a(value), singleLine, 6, history,
                (Function1) sent::add);
        and selection = new and(value, layout, page);
        assertSame(Unit.INSTANCE, new SwitchLambda(9, command, input, handled).invoke(selection));
        return selection;
    }

    /** Runs command on TEXT, with a layout and one-line pages, and gives the selection it leaves. */
    private long at(q57 command, int start, int end) {
        return run(command, TEXT, start, end, new vpd(TEXT), new wpd(1)).f;
    }

    private String edited(q57 command, int start, int end) {
        sent.clear();
        at(command, start, end);
        return sent.isEmpty() ? null : ((tod) sent.get(0)).a.y;
    }

    @Test
    public void editsReachTheSessionAndOnValueChange() {
        i5a processor = new i5a(new tod(new br("abc"), nqd.h(1, 1)));
        rza sessionRef = new rza();
        kpd session = new kpd();
        sessionRef.x = session;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new rh2("XY", 1)));
        assertEquals("aXYbc", session.b.a.y);
        assertEquals(nqd.h(3, 3), session.b.b);
        assertEquals(List.of(session.b), sent);
        sessionRef.x = null;
        new SwitchLambda(8, processor, (Function1) sent::add, sessionRef).invoke(List.of(new rh2("!", 1)));
        assertEquals("aXY!bc", ((tod) sent.get(1)).a.y);
    }

    @Test
    public void characterAndWordMovesCollapseOrStep() {
        assertEquals(nqd.h(2, 2), at(q57.LeftChar, 3, 3));
        assertEquals(nqd.h(2, 2), at(q57.LeftChar, 5, 2));
        assertEquals(nqd.h(4, 4), at(q57.RightChar, 3, 3));
        assertEquals(nqd.h(5, 5), at(q57.RightChar, 2, 5));
        assertEquals(nqd.h(2, 2), run(q57.LeftChar, "\u05d0\u05d1\u05d2", 1, 1, null, null).f);
        assertEquals(nqd.h(3, 3), at(q57.RightWord, 0, 0));
        assertEquals(nqd.h(4, 4), at(q57.LeftWord, 7, 7));
        assertEquals(nqd.h(23, 23), at(q57.RightWord, 23, 23));
        assertEquals(nqd.h(0, 0), run(q57.Home, "", 0, 0, null, null).f);
    }

    @Test
    public void lineParagraphHomeAndEndMoves() {
        assertEquals(nqd.h(8, 8), at(q57.NextParagraph, 2, 2));
        assertEquals(nqd.h(8, 8), at(q57.PrevParagraph, 10, 10));
        assertEquals(nqd.h(8, 8), at(q57.LineStart, 10, 10));
        assertEquals(nqd.h(18, 18), at(q57.LineEnd, 10, 10));
        assertEquals(nqd.h(8, 8), at(q57.LineLeft, 10, 10));
        assertEquals(nqd.h(18, 18), at(q57.LineRight, 10, 10));
        assertEquals(nqd.h(0, 0), at(q57.Home, 10, 10));
        assertEquals(nqd.h(23, 23), at(q57.End, 10, 10));
    }

    @Test
    public void upDownAndPagesKeepTheColumnAndNeedTheirFacts() {
        assertEquals(nqd.h(3, 3), at(q57.Up, 11, 11));
        assertEquals(nqd.h(11, 11), at(q57.Down, 3, 3));
        assertEquals(nqd.h(23, 23), at(q57.Down, 21, 21));
        assertEquals(nqd.h(11, 11), at(q57.PageDown, 3, 3));
        assertEquals(nqd.h(11, 11), run(q57.Up, TEXT, 11, 11, null, new wpd(1)).f);
        assertEquals(nqd.h(11, 11), run(q57.PageUp, TEXT, 11, 11, new vpd(TEXT), null).f);
    }

    @Test
    public void selectMovesKeepTheStartAndDeselectKeepsTheEnd() {
        assertEquals(nqd.h(0, 23), at(q57.SelectAll, 4, 4));
        assertEquals(nqd.h(2, 3), at(q57.SelectRightChar, 2, 2));
        assertEquals(nqd.h(2, 4), at(q57.SelectLeftChar, 2, 5));
        assertEquals(nqd.h(11, 3), at(q57.SelectUp, 11, 11));
        assertEquals(nqd.h(4, 23), at(q57.SelectEnd, 4, 4));
        assertEquals(nqd.h(0, 3), at(q57.SelectRightWord, 0, 0));
        assertEquals(nqd.h(10, 18), at(q57.SelectLineEnd, 10, 10));
        assertEquals(nqd.h(5, 5), at(q57.Deselect, 2, 5));
        assertEquals(nqd.h(2, 5), at(q57.Center, 2, 5));
        assertEquals(nqd.h(2, 5), at(q57.CharacterPalette, 2, 5));
    }

    @Test
    public void deletesRemoveTheSelectionOrTheirRange() {
        assertEquals("on two\nthree four\nfive", edited(q57.DeletePrevChar, 3, 3));
        assertEquals("onetwo\nthree four\nfive", edited(q57.DeleteNextChar, 3, 3));
        assertEquals("one \nthree four\nfive", edited(q57.DeletePrevWord, 7, 7));
        assertEquals("one \nthree four\nfive", edited(q57.DeleteNextWord, 4, 4));
        assertEquals("one two\nee four\nfive", edited(q57.DeleteFromLineStart, 11, 11));
        assertEquals("one two\nthr\nfive", edited(q57.DeleteToLineEnd, 11, 11));
        assertEquals("two\nthree four\nfive", edited(q57.DeleteNextChar, 4, 0));
        assertNull(edited(q57.DeletePrevChar, 0, 0));
    }

    @Test
    public void copyPasteAndCutGoThroughTheClipboard() {
        at(q57.Copy, 4, 7);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(nqd.h(4, 7), manager.n().b);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "six"));
        at(q57.Paste, 0, 3);
        assertEquals("six two\nthree four\nfive", manager.n().a.y);
        at(q57.Cut, 0, 4);
        assertEquals("two\nthree four\nfive", manager.n().a.y);
        assertEquals("one ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void newLineAndTabInsertOrReportTheEnterAction() {
        assertEquals("one\n two\nthree four\nfive", edited(q57.NewLine, 3, 3));
        assertEquals("one\t two\nthree four\nfive", edited(q57.Tab, 3, 3));
        singleLine = true;
        List<Object> ran = new ArrayList<>();
        actions.a.put(6, (Function0) () -> ran.add(6));
        assertNull(edited(q57.NewLine, 3, 3));
        assertTrue(handled.x);
        assertEquals(List.of(6), ran);
        actions.a.clear();
        at(q57.NewLine, 3, 3);
        assertFalse(handled.x);
        handled.x = true;
        assertNull(edited(q57.Tab, 3, 3));
        assertFalse(handled.x);
    }

    @Test
    public void undoAndRedoGiveBackValuesAndCountCharacters() {
        tod first = new tod(new br("one"), nqd.h(3, 3));
        history.a(first);
        assertEquals(TEXT, run(q57.Undo, TEXT, 2, 2, null, null).h.a.y);
        assertSame(first, sent.get(0));
        assertEquals(3, history.c);
        run(q57.Redo, "one", 3, 3, null, null);
        assertEquals(TEXT, ((tod) sent.get(1)).a.y);
        assertEquals(3 + TEXT.length(), history.c);
        run(q57.Redo, TEXT, 0, 0, null, null);
        x8e single = new x8e();
        single.a(first);
        history.a = single.a;
        run(q57.Undo, "one", 3, 3, null, null);
        assertEquals(2, sent.size());
    }
}
