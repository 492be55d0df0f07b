// Stand-in for a foundation state object disposed by a DisposableEffect, under its R8 name.
package s0

interface c_2
