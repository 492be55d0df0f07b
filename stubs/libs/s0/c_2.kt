// Stand-in for a foundation state object disposed by a DisposableEffect.
package s0

interface c_2
