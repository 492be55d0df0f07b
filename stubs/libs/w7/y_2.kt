// Stand-in for a kotlin lambda/reference class holding a captured value in `g`.
package w7

interface y_2 {
    val g: Any?
}
