package amuse.row.literary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an observer method to be called for a lifecycle event (OnLifecycleEvent). The method is
 * found by reflection (stride.recognition.modest), so the annotation is kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ivory_2 {
    durable.inner.Event value();
}
