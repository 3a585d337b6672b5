// Stand-in for the minified EnterExitState (compile-level; off every job's path).
package app.compose;

public enum y_2 { PreEnter, Visible, PostExit }
