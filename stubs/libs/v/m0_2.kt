// Stand-in for a foundation modifier node.
package v

interface m0_2
