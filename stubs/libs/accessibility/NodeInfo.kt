// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package accessibility

typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
