// Stand-in for an R8-merged foundation Function0 lambda class (scroll value / max value provider).
package foundation

class ValueProvider(kind: Int)
