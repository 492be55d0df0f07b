// Stand-in for coil-gif's FrameDelayRewritingSource under its R8 name.
package c7

class p_2(delegate: okio.BufferedSource)
