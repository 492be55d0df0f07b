// Stand-in for kotlinx.serialization.SerializationException under its R8 name.
package n9

import kotlinx.serialization.SerializationException

class y_2(message: String) : SerializationException(message)
