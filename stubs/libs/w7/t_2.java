// Stand-in for kotlin.Metadata under its R8 name; the first commit applies it with no arguments.
package w7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
}
