// Stand-in for a minified Compose runtime type (plain marker; off every job's path).
package f0;

public class o0_2 {
}
