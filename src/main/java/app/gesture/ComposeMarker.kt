/*
 * Marker for classes and functions, kept in class files but hidden from reflection.
 */
package app.gesture

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class ComposeMarker
