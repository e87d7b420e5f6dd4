// Stand-in for Compose foundation's captured Long holder (Ref.LongRef) under an invented name: the holder ScrollingLogic's fling passes.
package refs

typealias LongCell = app.model.OffsetHolder
