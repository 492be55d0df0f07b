// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package app.core

interface FloatSpec
