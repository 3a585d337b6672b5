// Stand-in for the minified Recomposer state enum (plain; off every job's path).
package f0;

public enum b2_2 {
    ShutDown
}
