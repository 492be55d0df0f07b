// Stand-in for okio.RealBufferedSource under its R8 name.
package ka

interface c0_2
