// Stand-in for okio.RealBufferedSource.
package ka

interface c0_2
