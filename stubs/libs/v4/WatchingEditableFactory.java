// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory.
package v4;

import android.text.Editable;

/**
 * Has no newEditable override, so it gives plain editables, unlike emoji2's watching builder.
 */
public class WatchingEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatchingEditableFactory instance;
    public static Class<?> watcherClass;
}
