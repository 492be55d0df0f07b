// Stand-in for foundation's text-input session callback.
package textfield

interface InputCallback
