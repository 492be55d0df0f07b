/*
 * Declares a type that exposes a Long value and must define its own hashCode.
 */
package app.gesture

public interface Offset {
  public fun value(): Long

  public override fun hashCode(): Int
}
