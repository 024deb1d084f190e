/*
 * Declares 49 keyboard commands in one enum. ordinal and values() follow this declaration order,
 * so inserting or moving a constant shifts the ordinal of every later one.
 */
package unnamed;

/** Keyboard commands of a text field. */
public enum KeyCommand {
    LeftChar, RightChar, RightWord, LeftWord, NextParagraph, PrevParagraph, LineStart, LineEnd, LineLeft,
    LineRight, Up, Down, Center, PageUp, PageDown, Home, End, Copy, Paste, Cut, DeletePrevChar, DeleteNextChar,
    DeletePrevWord, DeleteNextWord, DeleteFromLineStart, DeleteToLineEnd, SelectAll, SelectLeftChar,
    SelectRightChar, SelectUp, SelectDown, SelectPageUp, SelectPageDown, SelectHome, SelectEnd, SelectLeftWord,
    SelectRightWord, SelectNextParagraph, SelectPrevParagraph, SelectLineStart, SelectLineEnd, SelectLineLeft,
    SelectLineRight, Deselect, NewLine, Tab, Undo, Redo, CharacterPalette
}
