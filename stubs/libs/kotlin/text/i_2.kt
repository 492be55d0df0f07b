// Stand-in for kotlin.text.MatchGroup under its R8 name.
package kotlin.text

typealias i_2 = MatchGroup
