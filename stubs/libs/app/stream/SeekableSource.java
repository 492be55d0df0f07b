// Stand-in for foundation's ScrollingLogic (as its nested scroll scope reads it).
package app.stream;

import foundation.SeekEffect;

public abstract class SeekableSource {
    public int mode;
    public SeekEffect effect;
    public Target target;
    public Object callback;
    public Object scope;

    public abstract long read(Object scope, long offset, int source);

    public interface Target {
        boolean canAdvance();

        boolean canRetreat();
    }
}
