/*
 * Declares a closeable origin that reads bytes into an okio Buffer.
 */
package app.buffer

import java.io.Closeable
import okio.Buffer
import okio.Timeout

public interface Source : Closeable {
    public fun read(sink: Buffer, byteCount: Long): Long

    public fun timeout(): Timeout
}
