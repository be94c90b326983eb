/*
 * Stand-in for the NonNull annotation of Android's support-annotations, which no registry serves.
 */
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
