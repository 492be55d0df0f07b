/*
 * Source-only marker for classes and functions, dropped after compilation.
 */
package app.buffer

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@w7.f_2
public annotation class ApiMarker
