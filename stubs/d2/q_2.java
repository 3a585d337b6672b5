// Stand-in for the minified Compose PasswordVisualTransformation (a marker: the text field shows a password input with bullets).
package d2;

public final class q_2 {
    public q_2() {}
}
