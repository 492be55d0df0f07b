// Stand-in for androidx.compose.animation.core.FloatSpringSpec.
package app.core

/**
 * Drops all three arguments and has no members, unlike FloatSpringSpec.
 */
class SpringCurve(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : FloatSpec
