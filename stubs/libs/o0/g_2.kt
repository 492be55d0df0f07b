// Stand-in for a foundation text-context-menu event.
package o0

interface g_2
