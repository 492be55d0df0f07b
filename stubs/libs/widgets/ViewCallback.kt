// Stand-in for a View callback interface (e.g. ViewTreeObserver listener).
package widgets

interface ViewCallback
