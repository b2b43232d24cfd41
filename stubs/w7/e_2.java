// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its short name (an annotation
// cannot hand on to another): the elements written on the suspend bodies.
package w7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
