package o8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime; it carries only the non-ASCII flag and no value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
  boolean allowUnsafeNonAsciiValues() default false;
}
