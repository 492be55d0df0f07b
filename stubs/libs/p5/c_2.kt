// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package p5

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
