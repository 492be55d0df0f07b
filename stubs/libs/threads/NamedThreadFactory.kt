// Stand-in for okhttp's named ThreadFactory (Util.threadFactory).
package threads

import java.util.concurrent.ThreadFactory

interface NamedThreadFactory : ThreadFactory
