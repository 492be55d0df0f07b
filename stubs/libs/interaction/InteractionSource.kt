// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package interaction

interface InteractionSource
