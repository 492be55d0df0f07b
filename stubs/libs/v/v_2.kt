// Stand-in for androidx.compose.foundation.BorderStroke.
package v

typealias v_2 = androidx.compose.foundation.BorderStroke
