/*
 * Declares a marker annotation with no members for packages, types, constructors, methods and
 * fields. It is kept in class files but not visible to reflection at runtime.
 */
package invoke.nest.sympathize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE, ElementType.TYPE, ElementType.ANNOTATION_TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface reject {
}
