// Stand-in for a material3 state object handed to an R8-merged suspend lambda, under its R8 name.
package app.compose

interface a8_2
