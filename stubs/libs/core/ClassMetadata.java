// Stand-in for kotlin.Metadata under an R8 name; the first commit applies it with no arguments.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
}
