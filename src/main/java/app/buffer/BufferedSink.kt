/*
 * Declares a buffered byte sink that is also a WritableByteChannel and exposes its okio Buffer.
 * Each write method returns a BufferedSink, so calls can be chained on one sink. The flush it
 * inherits from Sink is declared again here.
 */
package app.buffer

import java.nio.channels.WritableByteChannel
import okio.Buffer
import okio.ByteString

/**
 * Writes taken through this interface can collect in buffer, and flush is the declared way to push
 * them on to the underlying Sink.
 */
public interface BufferedSink : Sink, WritableByteChannel {
    public fun write(byteString: ByteString): BufferedSink

    public val buffer: Buffer

    override fun flush()

    public fun writeBytes(byteCount: Int, source: ByteArray): BufferedSink

    public fun writeLong(value: Long): BufferedSink

    public fun writeString(string: String): BufferedSink

    public fun writeNumber(value: Long): BufferedSink

    public fun write(source: ByteArray): BufferedSink

    public fun writeByte(value: Int): BufferedSink

    public fun writeInt(value: Int): BufferedSink

    public fun writeShort(value: Int): BufferedSink
}
