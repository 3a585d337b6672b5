// Stand-in for the minified material3 LocalTypography under its second name (inherits the one local of app.compose.content.b3).
package c0;

public final class b3 extends app.compose.content.b3 {
    private b3() {}
}
