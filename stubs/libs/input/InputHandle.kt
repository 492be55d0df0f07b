// Stand-in for a pointer-input object held by foundation's gesture continuations.
package input

interface InputHandle
