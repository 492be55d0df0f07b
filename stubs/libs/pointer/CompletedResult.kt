// Stand-in for foundation's LongPressResult.Success.
package pointer

object CompletedResult
