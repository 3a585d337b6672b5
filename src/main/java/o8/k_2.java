package o8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained variant that takes several string values instead of one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
  String[] value();

  boolean allowUnsafeNonAsciiValues() default false;
}
