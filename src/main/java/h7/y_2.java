/*
 * Declares four constants whose ordinals run from 0 to 3 in the listed order.
 */
package h7;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
