// Stand-in for androidx.compose.animation.core.FloatSpringSpec.
package app.core

class SpringCurve(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatSpec
