// Stand-in for foundation's lazy layout interval content under its R8 name.
package e0

interface h_2
