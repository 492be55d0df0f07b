// Stand-in for a material3 state object handed to a merged suspend lambda.
package app.compose

interface a8_2
