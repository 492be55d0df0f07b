// Stand-in for foundation's LongPressResult.Canceled.
package pointer

object CanceledResult
