// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package q8

abstract class m_2(val arity: Int)
