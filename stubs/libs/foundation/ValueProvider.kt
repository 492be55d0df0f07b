// Stand-in for a merged foundation Function0 lambda class (scroll value / max value provider).
package foundation

class ValueProvider(kind: Int)
