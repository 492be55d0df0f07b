// Stand-in for the handler that foundation's press gesture passes to its press and release jobs.
package app.collect

interface FlowHandler
