/*
 * Acts as a bound function reference whose receiver, the inherited field e, is cast to z0_2 in
 * kind 0 and to u.v0_2 in kind 1. In kind 1 a key-down either becomes inserted text, with any
 * pending dead key applied first, or is mapped to a command number through keyInput.j. The command
 * then runs on a y.a0 selection object. Any change of text or selection is reported through
 * keyInput.k, and the Boolean result tells the caller whether the event was consumed.
 */
package h7;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import o1.u1_2;

/**
 * Function object whose behaviour is chosen by kind, fixed at construction. Kind 0 passes a Throwable
 * to z0_2.l. Kind 1 handles a key event for a text field and returns whether it was consumed. Any
 * other kind passes a node's inner u1_2 to o1.f_2.n.
 */
public final class y0_2 extends y6.i_2 implements x6.l_2 {
    public final int kind;

    /**
     * All seven leading arguments go to the y6.i_2 constructor; only kind picks the branch in c.
     */
    public y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Throwable cause = (Throwable) arg;
                    ((z0_2) this.e).l(cause);
                    return k6.n_2.a;
                }
            case 1:
                {
                    // The KeyEvent is the a field of the g1.b_2 passed in.
                    KeyEvent keyEvent = ((g1.b_2) arg).a;
                    u.v0_2 keyInput = (u.v0_2) this.e;
                    y.i0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    // consumed stays true unless a branch clears it: text on a read-only field, E
                    // not returning 2, a zero command, or a command that needs an editable field
                    // on a read-only one.
                    boolean consumed = true;
                    d2.a_2 textCommand;
                    // Only a key down with a non-control character can produce text. Control
                    // characters and other actions fall through to the command lookup below.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        u.a0 deadKeyCombiner = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set top bit (KeyCharacterMap.COMBINING_ACCENT) marks a dead key: the
                        // remaining bits are stored and no text is produced yet, e.g. 0x80000301
                        // stores 0x301.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember it for the next character
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            // A stored dead key is cleared and combined through
                            // KeyCharacterMap.getDeadChar; a result of 0 means no combination, so
                            // the plain character is used instead.
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint lets a code point above the BMP become a two-char
                            // surrogate pair in the text.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            textCommand = new d2.a_2(text, 1);
                        } else {
                            textCommand = null;
                        }
                    } else {
                        textCommand = null;
                    }
                    if (textCommand != null) {
                        // On an editable field the text goes to keyInput.a as the list from
                        // m5.b_2.E, and selectionState.a is reset to null.
                        if (editable) {
                            keyInput.a(m5.b_2.E(textCommand));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (g1.c_2.E(keyEvent) == 2) {
                        // keyInput.j maps the event to a command number, and 0 means there is no
                        // command.
                        int command = keyInput.j.a(keyEvent);
                        if (command != 0) {
                            // commands that change the text only run when the field is editable
                            int editsText = 1;
                            // Numbers 1 to 17 and 26 to 43 set editsText to 0 and run even on a
                            // read-only field. Numbers 18 to 25 and 44 to 48 keep it at 1 and need
                            // an editable field. Any other number reaches throw null, which raises
                            // a NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                // consumedRef starts true and is handed to the n.i1_2 action, so
                                // the command can clear it; its final value becomes the result.
                                y6.r_2 consumedRef = new y6.r_2();
                                consumedRef.d = true;
                                n.i1_2 commandAction = new n.i1_2(command, keyInput, consumedRef);
                                d2.w_2 value = keyInput.c;
                                // The y.a0 is built from the current value keyInput.c, keyInput.g,
                                // keyInput.a.d() and the selection state, and the command runs
                                // against it.
                                y.a0 preparedSelection = new y.a0(value, keyInput.g, keyInput.a.d(), selectionState);
                                commandAction.c(preparedSelection);
                                // keyInput.k is called only when the new selection f differs from
                                // value.b_3 by y1.n0_2.a, or the new text g differs from value.a
                                // by y6.k_2.a.
                                if (!y1.n0_2.a(preparedSelection.f, value.b_3) || !y6.k_2.a(preparedSelection.g, value.a)) {
                                    x6.l_2 onValueChange = keyInput.k;
                                    long selection = preparedSelection.f;
                                    onValueChange.c(d2.w_2.a(value, preparedSelection.g, selection, 4));
                                }
                                u.e1_2 undoManager = keyInput.h;
                                // When keyInput.h is non-null, its e flag is set after every
                                // command that runs, whether or not anything changed.
                                if (undoManager != null) {
                                    undoManager.e = true;
                                }
                                consumed = consumedRef.d;
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            default:
                {
                    // arg is cast to w0.s_2, and its d field is passed to o1.f_2.n only when it is
                    // a u1_2; otherwise nothing happens.
                    r0.o_2 node = (w0.s_2) arg;
                    r0.o_2 innerNode = node.d;
                    u1_2 target;
                    if (innerNode instanceof u1_2) {
                        target = (u1_2) innerNode;
                    } else {
                        target = null;
                    }
                    if (target != null) {
                        o1.f_2.n(target);
                    }
                    return k6.n_2.a;
                }
        }
    }
}
