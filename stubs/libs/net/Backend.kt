// Stand-in for okhttp's TaskRunner.Backend.
package net

interface Backend
