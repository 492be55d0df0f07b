// Stand-in for foundation's lazy layout interval content.
package e0

interface h_2
