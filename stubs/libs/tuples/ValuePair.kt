// Stand-in for kotlin.Pair.
package tuples

typealias ValuePair = Pair<Any?, Any?>
