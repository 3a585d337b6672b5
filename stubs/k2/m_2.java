// Stand-in for the minified LayoutDirection (compile-level).
package k2;

public enum m_2 { Ltr, Rtl }
