/*
 * Declares a closeable, flushable destination that takes a byte count from an okio Buffer.
 */
package app.buffer

import java.io.Closeable
import java.io.Flushable
import okio.Buffer
import okio.Timeout

public interface Sink : Closeable, Flushable {
    override fun close()

    public fun timeout(): Timeout

    public fun write(source: Buffer, byteCount: Long)

    override fun flush()
}
