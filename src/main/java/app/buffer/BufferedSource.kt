/*
 * Declares a buffered byte source that is also a ReadableByteChannel and exposes its okio Buffer.
 * Most fixed-size reads are marked as throwing EOFException when too few bytes remain. The charset
 * read, readAll, rangeEquals and select carry no such mark.
 */
package app.buffer

import java.io.EOFException
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset
import okio.Buffer
import okio.ByteString
import okio.Options

public interface BufferedSource : Source, ReadableByteChannel {
    @Throws(EOFException::class)
    public fun readLine(): String

    @Throws(EOFException::class)
    public fun readByteArray(): ByteArray

    @Throws(EOFException::class)
    public fun readString(byteCount: Long): String

    public val buffer: Buffer

    public fun readAll(sink: BufferedSink): Long

    /**
     * Compare with request: require is marked as throwing EOFException, while request reports the
     * same need as a Boolean and has no throws mark.
     */
    @Throws(EOFException::class)
    public fun require(byteCount: Long)

    @Throws(EOFException::class)
    public fun readByteString(byteCount: Long): ByteString

    public fun request(byteCount: Long): Boolean

    @Throws(EOFException::class)
    public fun readLong(): Long

    @Throws(EOFException::class)
    public fun readByte(): Byte

    @Throws(EOFException::class)
    public fun readInt(): Int

    @Throws(EOFException::class)
    public fun readShort(): Short

    public fun readString(charset: Charset): String

    @Throws(EOFException::class)
    public fun skip(byteCount: Long)

    public fun rangeEquals(offset: Long, bytes: ByteString): Boolean

    public fun select(options: Options): Int
}
