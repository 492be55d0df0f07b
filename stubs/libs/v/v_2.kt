// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name.
package v

typealias v_2 = androidx.compose.foundation.BorderStroke
