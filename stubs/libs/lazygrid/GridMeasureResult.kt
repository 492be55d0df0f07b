// Stand-in for foundation's LazyGridMeasureResult (prefetch info retriever).
package lazygrid

interface GridMeasureResult {
    val prefetchInfoRetriever: (Int) -> Any?
}
