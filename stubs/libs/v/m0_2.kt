// Stand-in for a foundation modifier node under its R8 name.
package v

interface m0_2
