// Stand-in for a merged constant lambda of foundation's drag detection (e.g. shouldAwaitTouchSlop = { true }).
package functions

class PresetFunction(kind: Int)
