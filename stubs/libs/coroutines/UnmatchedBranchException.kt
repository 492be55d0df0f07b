// Stand-in for kotlin.NoWhenBranchMatchedException.
package coroutines

typealias UnmatchedBranchException = NoWhenBranchMatchedException
