package o8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the annotation can be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
  String value();

  boolean allowUnsafeNonAsciiValues() default false;
}
