// Stand-in for a foundation text-context-menu event under its R8 name.
package o0

interface g_2
