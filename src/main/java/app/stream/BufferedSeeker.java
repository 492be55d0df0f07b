/*
 * Adapts a SeekableSource to BufferedReaderSource. Each read records the requested mode on the
 * source, then goes through the source's SeekEffect when one is set and its target can still move;
 * otherwise it goes straight to source.read.
 */
package app.stream;

import foundation.SeekEffect;

public final class BufferedSeeker implements BufferedReaderSource {
    public final SeekableSource source;

    public BufferedSeeker(SeekableSource source) {
        this.source = source;
    }

    @Override
    public final long readAt(int mode, long offset) {
        SeekableSource source = this.source;
        source.mode = mode;
        SeekEffect effect = source.effect;
        // The effect takes over while the target can still move in either direction
        if (effect != null && (source.target.canAdvance() || source.target.canRetreat())) {
            return effect.apply(offset, source.mode, source.callback);
        }
        return source.read(source.scope, offset, mode);
    }

    @Override
    public final long seek(long offset) {
        SeekableSource source = this.source;
        // seek always reads with mode 1, bypassing the effect and leaving source.mode unchanged.
        return source.read(source.scope, offset, 1);
    }
}
